/*
 * Builds the debug settings screen, a list with one row labelled ENABLE_DEBUG whose value starts
 * at Debugging.FALSE, using the connection layout. createView keeps a weak reference to the list,
 * fills it via the base class's update(list) and attaches a RelationshipOnItemClick instead of an
 * OptionOnItemClick. The no-argument update() does nothing, so outside refresh requests leave this
 * list unchanged. getClasses and getHasMore return arrays sized to TEXTS whose entries are all
 * null. RetrieveLogCatInfo is a background task that dumps the device log and prints each line to
 * standard output.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.RelationshipAdapter;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class LoggingOption extends BaseOption
{

  /*
   * (non-Javadoc)
   * @see com.sap.android.crmsales.settings.BaseOption#getOptions()
   */
  @Override
  public ActivitiesOption.IOptionEnum[] getOptions()
  {
    return OPTIONS;
  }

  

  /*
   * (non-Javadoc)
   * @see com.sap.android.crmsales.settings.BaseOption#getClasses()
   */
  @Override
  public Class< ? >[] getClasses()
  {
    // Length follows getTexts, here 1, and every element is null.
    return new Class[getTexts().length]; 
  }



  /**
   * Two constants whose display text is the constant name; the default is FALSE.
   */
  public enum Debugging implements ActivitiesOption.IOptionEnum
  {

    FALSE, TRUE;

    public boolean requiresQuantity()
    {
      return false;
    }

    @Override
    public int count()
    {
      return 0;
    }

    @Override
    public int res()
    {
      return 0;
    }

    public static ActivitiesOption.IOptionEnum getDefault()
    {
      return FALSE;
    }
    
    @Override
    public ActivitiesOption.IOptionEnum getDefault2()
    {
      return getDefault();
    }
    
    @Override
    public String getString( Context context )
    {
      return toString();
    }

    @Override
    public ActivitiesOption.IOptionEnum[] allValues()
    {
      return Debugging.values();
    }

  }


  /**
   * Runs the log dump in doInBackground, off the UI thread, and leaves the pre and post hooks
   * empty.
   */
  private class RetrieveLogCatInfo extends AsyncTask< Void, Void, Void >
  {
    @Override
    protected void onPreExecute()
    {
    }

    @Override
    protected Void doInBackground( Void... args )
    {
      Process m_logcatprocess;
      String stringbuffer;
      InputStreamReader m_logcat_inputreader;
      BufferedReader m_logcat_reader;

      try
      {
        // Immediately overwritten by the read loop below.
        stringbuffer = new String();

        ArrayList< String > commandLineD = new ArrayList< String >();
        commandLineD.add( "logcat" );
        commandLineD.add( "-d" );

        // The array form of exec runs logcat directly with the -d flag, which dumps the current
        // buffer and exits, so the process output ends.
        m_logcatprocess = Runtime.getRuntime().exec(
            commandLineD.toArray( new String[ commandLineD
                .size() ] ) );

        m_logcat_inputreader = new InputStreamReader(
            m_logcatprocess.getInputStream() );
        m_logcat_reader = new BufferedReader( m_logcat_inputreader );
        // readLine returns null at end of stream, which ends the loop once the dump is done.
        while ( ( stringbuffer = m_logcat_reader.readLine() ) != null )
        {
          // println already adds a line break, so the extra newline leaves a blank line after each
          // log line.
          System.out.println( stringbuffer + "\n" );
        }
      }
      catch ( Exception ex )
      {
        // Any failure to start the process or read from it is caught here and printed; the task
        // still returns null.
        ex.printStackTrace();

      }

      return null;
    }

    @Override
    protected void onPostExecute( Void result )
    {
    }
  }


  /**
   * Weak reference to the list from createView, cleared in dispose.
   */
  private WeakReference< NonScrollableListView > wrList1;
  private static final int[] TEXTS =
    {     
      R.string.ENABLE_DEBUG
  };
  
  /**
   * Holds the context from the most recent createView call.
   */
  private Context context;
  /**
   * One entry lined up with TEXTS; the trailing comma is allowed in an array initializer and adds
   * no element.
   */
  private static final ActivitiesOption.IOptionEnum[] OPTIONS =
    {     
      Debugging.getDefault(),
     
  };

  
  @Override
  public View createView( Context context, String id,
      Object extra )
  {
    // Stored before building the view, so the field points at this screen's context.
    this.context = context;

    LayoutInflater layoutInflater = ( LayoutInflater ) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    ViewGroup view = ( ViewGroup ) layoutInflater.inflate( R.layout.settings_connection,
        null );
    
    NonScrollableListView list = ( NonScrollableListView ) view.findViewById( android.R.id.list );
    wrList1 = new WeakReference< NonScrollableListView >( list );

    // The adapter comes from the base class's update(list), built from OPTIONS and TEXTS.
    RelationshipAdapter adapter = update( list );
    
    list.setAdapter( adapter );
    list.setOnItemClickListener( new RelationshipOnItemClick( adapter ) );
    
    NonScrollableListView list2 = ( NonScrollableListView ) view.findViewById( R.id.list2 );

    TextView title = ( TextView ) view.findViewById( R.id.title );
    if ( title != null )
    {
      title.setText( R.string.SETTING_LOG_DEBUG );
    }
    return view;
  }
  
  /**
   * Left empty, so refresh requests do not rebuild this list.
   */
  @Override
  public void update()

  {
  }

  public void dispose(Context context)
  {
    // Base cleanup runs first, then the weak reference is cleared and dropped.
    super.dispose( context );
    if ( wrList1 != null )
    {
      wrList1.clear();
    }
    wrList1 = null;    
  }


  /* (non-Javadoc)
   * @see com.sap.android.crmsales.settings.BaseOption#getTexts()
   */
  @Override
  public int[] getTexts()
  {
    return TEXTS;
  }


  @Override
  public Boolean[] getHasMore()
  {
    // The single element is null, not Boolean.FALSE, since a new Boolean array starts with null
    // entries.
    return new Boolean[getTexts().length];
  }



}
