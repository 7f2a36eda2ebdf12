/*
 * Thread helpers: a sleep that swallows any exception, interruption included, and a starter that
 * runs a task on a daemon thread.
 */
package com.sybase.afx.logging.util;

public abstract class ThreadUtil
{
   public static void sleep(long ms)
   {
      try
      {
         Thread.sleep(ms);
      }
      catch (Exception e)
      {
      }
   }

   public static void start(Runnable task)
   {
      Thread t = new Thread(task) {
         { setDaemon(true); }
      };

      t.start();
   }
}
