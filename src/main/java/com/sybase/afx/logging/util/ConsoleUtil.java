package com.sybase.afx.logging.util;

import java.io.OutputStream;
import java.net.Socket;

/**
 * <p>
 *    Writes timestamped log lines to System.out, or to a log file and/or a
 *    network socket while one is open.
 * </p>
 *
 * <p>
 *    If writing to the file or socket fails, the buffered output is printed to
 *    System.out instead.
 * </p>
 */
public class ConsoleUtil
{
    ///////////////////////////////////////////////////////////////////////////////////
    //
    // CONSTANTS
    //
    ///////////////////////////////////////////////////////////////////////////////////

    private static  final   int     CLIENT_BUFFER_SIZE = 64 * 1024;
    private static  final   int     SERVER_BUFFER_SIZE = 64 * 1024;
    private static  final   String  DIVIDER = "_______________________________________________________________________________\n";
    private static  final   String  DEBUG_CONSOLE = "[DebugConsole]";

    ///////////////////////////////////////////////////////////////////////////////////
    //
    // STATIC DATA
    //
    ///////////////////////////////////////////////////////////////////////////////////

    private static  boolean             _buffered = false;
    /**
     * Messages collect here only while a file or socket is open. A flush is forced once the length
     * passes CLIENT_BUFFER_SIZE.
     */
    private static  StringBuilder       _consoleBuffer = new StringBuilder( CLIENT_BUFFER_SIZE );
    private static  DataFileWriter      _fileWriter;
    private static  OutputStream  _networkStream;

    ///////////////////////////////////////////////////////////////////////////////////
    //
    // PUBLIC METHODS
    //
    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * If buffered is false (the default) then console updates will be flushed immediately.
     * Otherwise, output will be flushed when the buffer is full and when a flush thread
     * wakes up.
     */
    public static void buffer( boolean buffered )
    {
        // All static state in this class is guarded by the ConsoleUtil.class monitor, and every
        // method here locks it.
        synchronized ( ConsoleUtil.class )
        {
            _buffered = buffered;
            // Turning buffering off later does not stop the flush thread; flushing just finds
            // nothing pending.
            if ( _buffered ) { FlushThread.start(); }
        }
    }

    /**
     * Open a new log file for output.
     *
     * @param fileName - The name of the file to open.
     */
    public static void create( String fileName )
    {
        synchronized ( ConsoleUtil.class )
        {
            // Any previous file is flushed and closed first, so its pending output goes to the old
            // file.
            close();
            try
            {
                String real = FileSystem.resolveName( fileName );
                System.out.println( "DebugConsole.create: " + real );
                // On failure _fileWriter stays null after the close above, so output returns to
                // System.out.
                _fileWriter = DataFileWriter.open( real );
            }
            catch ( Exception e )
            {
                DebugConsole.warn( DEBUG_CONSOLE, e );
            }
        }
    }

    /**
     * Open an existing log file, appending to its contents.
     *
     * @param fileName - The name of the file to open.
     */
    public static void open( String fileName )
    {
        synchronized ( ConsoleUtil.class )
        {
            // Any previous file is flushed and closed first, so its pending output goes to the old
            // file.
            close();
            try
            {
                String real = FileSystem.resolveName( fileName );
                System.out.println( "DebugConsole.open: " + real );
                _fileWriter = DataFileWriter.append( real );
            }
            catch ( Exception e )
            {
                DebugConsole.warn( DEBUG_CONSOLE, e );
            }
        }
    }

    /**
     * Flush and close the log file.
     */
    public static void close()
    {
        synchronized ( ConsoleUtil.class )
        {
            // Pending output is written before the file is closed and before the socket stops
            // receiving it.
            flush();
            if ( _fileWriter != null )
            {
                System.out.println( "DebugConsole.close" );
                try { _fileWriter.close(); }
                catch ( Exception e ) { DebugConsole.warn( DEBUG_CONSOLE, e ); }
                _fileWriter = null;
            }
        }
    }

    /**
     * Open a log socket for writing. Connection failures are reported as warnings.
     * 
     * @param hostName - The host to connect to.
     * @param port - The port to connect to.
     */
    public static void connect( String hostName, int port )
    {
        synchronized ( ConsoleUtil.class )
        {
            // Any previous socket is flushed and closed first.
            disconnect();
            try
            {
                System.out.println( "DebugConsole.connect: " + hostName + ":" + port );
                Socket     sock = new Socket( hostName, port );
                // Only the output stream is kept; the socket itself is not stored.
                _networkStream = sock.getOutputStream();
            }
            catch ( Exception e )
            {
                DebugConsole.warn( DEBUG_CONSOLE, e );
            }
        }
    }

    /**
     * Flush and close the log socket.
     */
    public static void disconnect()
    {
        synchronized ( ConsoleUtil.class )
        {
            flush();
            if ( _networkStream != null )
            {
                System.out.println( "DebugConsole.disconnect" );
                // Errors while closing are ignored; the stream is dropped either way.
                try { _networkStream.close(); }
                catch (Exception e ) {}
                _networkStream = null;
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////
    //
    // LOGGER METHODS
    //
    ///////////////////////////////////////////////////////////////////////////////////

    /** Log a TRACE message */
    public static void trace( String text ) { log( "TRACE", text ); }

    /** Log a DEBUG message */
    public static void debug( String text ) { log( "DEBUG", text ); }

    /** Log an INFO message */
    public static void info( String text ) { log( "INFO ", text ); }

    /** Log a WARNING message */
    public static void warn( String text ) { log( "WARN ", text ); }

    /** Log an ERROR message */
    public static void error( String text ) { log( "ERROR", text ); }

    /** Log a FATAL message */
    public static void fatal( String text ) { log( "FATAL", text ); }

    /** Alias for info() */
    public static void print( String text ) { info( text ); }

    //
    // Internal logging routine
    //
    private static void log( String level, String text )
    {
        // The timestamp, formatting and write happen under one lock, so lines appear in the order
        // they were taken.
        synchronized ( ConsoleUtil.class )
        {
            String  formatDate = DateTimeUtil.toString(DateTimeUtil.now());

            // Pad the fractional seconds to three digits
            int len = formatDate.length();
            // Pads fractional seconds to three digits: a 19-character timestamp gets ".000", and
            // 20 to 22 characters are filled with zeros to 23. Other lengths are left as-is.
            switch ( len )
            {
                case 19: formatDate += ".000"; break;
                case 20: formatDate += "000"; break;
                case 21: formatDate += "00"; break;
                case 22: formatDate += "0"; break;
            }

            // Text that does not start with a "[" tag is marked with ">> ".
            if ( !text.startsWith("[") ) { text = ">> " + text; }

            String  msg = formatDate + " " + level + " " + Thread.currentThread().getName() + " " + text;
            
            // With no file and no socket open, lines go straight to System.out without buffering.
            if( _fileWriter == null && _networkStream == null )
            { System.out.println( msg ); }
            else
            {
                _consoleBuffer.append( msg );
                _consoleBuffer.append( "\n" );
                // Unbuffered mode flushes every line; buffered mode waits for the flush thread
                // unless the buffer passes 64 KiB.
                if ( !_buffered || _consoleBuffer.length() > CLIENT_BUFFER_SIZE ) { flush(); }
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////
    //
    // NESTED CLASSES
    //
    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Thread to periodically flush the buffer.
     */
    private static  class   FlushThread  implements  Runnable
    {
        //
        // Have we started yet?
        //
        private static  boolean _started = false;

        //
        // If the thread hasn't started yet, we need to start it.
        //
        public static void start()
        {
            synchronized ( ConsoleUtil.class )
            {
                if ( !_started )
                {
                    // Started at most once, guarded by _started under the same lock buffer()
                    // already holds.
                    Thread thread = new Thread( new FlushThread() );
                    // Daemon, so the endless loop does not keep the VM alive.
                    thread.setDaemon( true );
                    thread.start();
                    _started = true;
                }
            }
        }

        // Log file flushing loop
        @Override
        public void run()
        {
            // Never exits; calls flush after each one-second sleep.
            while( true )
            {
                ThreadUtil.sleep( 1000 );
                flush();
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////
    //
    // MISC METHODS
    //
    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Flush buffered console output to the log file and log socket.
     */
    public static void flush()
    {
        synchronized ( ConsoleUtil.class )
        {
            // The buffer is cleared afterwards even if a write failed, so failed output is not
            // retried to that sink.
            if ( _consoleBuffer != null && _consoleBuffer.length() != 0 )
            {
                String  text = _consoleBuffer.toString();
                // Encoded once and sent unchanged to both the file and the socket.
                byte    bytes[] = UTF8Encoding.encode( text );
                // Each sink is tried independently; a failure in one does not skip the other or
                // close either.
                boolean failed = false;
                
                //
                // Write the output to a file if we were successful opening the file.
                //
                if ( _fileWriter != null )
                {
                    try
                    {
                        _fileWriter.write( bytes, 0, bytes.length );
                        _fileWriter.flush();
                    }
                    catch ( Exception e ) { failed = true; }
                }
                
                //
                // Write the output to a network stream if we were successful connecting.
                //
                if ( _networkStream != null )
                {
                    try
                    {
                        _networkStream.write( bytes, 0, bytes.length );
                        _networkStream.flush();
                    }
                    catch ( Exception e ) { failed = true; }
                }
                
                //
                // If a write failed then write the output to System.out.
                //
                if ( failed )
                {
                    // If either write fails, the whole batch is also printed to System.out.
                    System.out.print( text );
                    System.out.flush();
                }
                
                //
                // Empty out buffer.
                //
                _consoleBuffer.setLength( 0 );
            }
        }
    }

//END OF CLASS
}
