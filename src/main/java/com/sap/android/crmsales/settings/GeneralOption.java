/*
 * Builds the General settings screen as a six-row list whose rows are described by parallel
 * arrays, each six long and lined up by index: TEXTS gives the labels, OPTIONS the current value
 * for rows that hold one, getClasses the option class for rows that open another screen, and
 * getHasMore and getModal per-row flags. Where getClasses has a class, OPTIONS has null, and the
 * reverse. createView registers this object with the shared SettingsDataSource, keeps only a weak
 * reference to the list, and fills it through the base class's update(list). The no-argument
 * update() refreshes that same list, so it relies on createView having run, and dispose drops the
 * reference. The nested enums define the values a row can hold.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.crm.RelationshipAdapter;
import com.sybase.crm.abo.SettingsDataSource;

import java.lang.ref.WeakReference;

public class GeneralOption extends BaseOption
{
  /**
   * Weak so that this option object does not keep the inflated list alive after the screen goes
   * away; it is set in createView and nulled in dispose.
   */
  private WeakReference< NonScrollableListView > wrList;

  /**
   * Log levels offered in the settings
   */
  public enum LOG implements ActivitiesOption.IOptionEnum
  {

    /**
     * Every level passes false for requiresQuantity, so getString resolves the plain string
     * resource and the count is not used there; for example WARN shows R.string.SETTING_LOG_WARN.
     */
    OFF( false, R.string.SETTING_LOG_OFF, 0 ), FATAL( false, R.string.SETTING_LOG_FATAL, 1 ), 
    ERROR( false, R.string.SETTING_LOG_ERROR, 2 ), WARN( false, R.string.SETTING_LOG_WARN, 4 ),
    INFO(false, R.string.SETTING_LOG_INFO, 10 ), DEBUG( false, R.string.SETTING_LOG_DEBUG, 10 );

    private boolean requiresQuantity;
    private int res;
    private int count;

    LOG( boolean requiresQuantity, int res, int count )
    {
      this.requiresQuantity = requiresQuantity;
      this.res = res;
      this.count = count;
    }

    public boolean requiresQuantity()
    {
      return requiresQuantity;
    }

    @Override
    public int count()
    {
      return count;
    }

    @Override
    public int res()
    {
      return res;
    }

    public static ActivitiesOption.IOptionEnum getDefault()
    {
      // ERROR is the level used when nothing else has been chosen.
      return ERROR;
    }
    
    @Override
    public ActivitiesOption.IOptionEnum getDefault2()
    {
      return getDefault();
    }
    
    @Override
    public String getString( Context context )
    {
      // With requiresQuantity set, count is passed twice: first to choose the plural form, then as
      // the format argument. For example res with count 5 yields the "other" form filled with 5;
      // otherwise the string resource is returned as is.
      return requiresQuantity ? context.getResources()
          .getQuantityString( res, count, count ) : context.getResources()
          .getString( res );
    }

    @Override
    public ActivitiesOption.IOptionEnum[] allValues()
    {
      return LOG.values();
    }

  }

  /**
   * This enum and the two after it follow one pattern: two constants, no resource (res and count
   * are 0), default TRUE, and display text equal to the constant's name.
   */
  public enum AUTO_LOGGING_PHONE implements ActivitiesOption.IOptionEnum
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
      return TRUE;
    }
    
    @Override
    public ActivitiesOption.IOptionEnum getDefault2()
    {
      return getDefault();
    }
    
    @Override
    public String getString( Context context )
    {
      // Enum toString is not overridden here, so the text is the constant name, "TRUE" or "FALSE".
      return toString();
    }

    @Override
    public ActivitiesOption.IOptionEnum[] allValues()
    {
      return AUTO_LOGGING_PHONE.values();
    }

  }

  public enum AUTO_LOGGING_EMAIL implements ActivitiesOption.IOptionEnum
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
      return TRUE;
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
      return AUTO_LOGGING_EMAIL.values();
    }

  }

  public enum SHOW_ID_IN_LIST implements ActivitiesOption.IOptionEnum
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
      return TRUE;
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
      return SHOW_ID_IN_LIST.values();
    }

  }

  
  /**
   * Only indexes 3 and 4 hold a value, both starting at TRUE; the other rows navigate instead.
   * getOptions returns this static array itself, so a write through it changes what every
   * GeneralOption instance sees.
   */
  private static final ActivitiesOption.IOptionEnum[] OPTIONS =
    {
      null,
     null, null,
      SHOW_ID_IN_LIST.getDefault(), AUTO_LOGGING_EMAIL.getDefault(),
      null          // about

  };
  
  /**
   * Labels for the six rows in display order; index 2 is labelled with the debug log string and
   * opens LoggingOption.
   */
  private static final int[] TEXTS =
    {
      R.string.Connection_Information,
      R.string.Change_Password, 
      R.string.SETTING_LOG_DEBUG, 
      R.string.Show_Id_In_lists,
      R.string.Auto_Logging_Email,
      R.string.About
      
  };
  
  

  @Override
  public View createView( Context context, String id,
      Object extra )
  {
    LayoutInflater layoutInflater = ( LayoutInflater ) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    ViewGroup view = ( ViewGroup ) layoutInflater.inflate( R.layout.settings,
        null );
    // Registration happens on each createView call, on the singleton data source for this context.
    SettingsDataSource.getInstance().registerListener( context, this );
    NonScrollableListView list = ( NonScrollableListView ) view.findViewById( android.R.id.list );
    // Must be assigned before the no-argument update() can do anything, since that method reads
    // this field.
    wrList = new WeakReference< NonScrollableListView >( list );
    // The base class builds the adapter from the option arrays; the same adapter goes to the click
    // handler together with getValues(context), so clicks act on the rows just shown.
    RelationshipAdapter adapter = update(list); 
    list.setAdapter( adapter );
    OptionOnItemClick itemClick = new OptionOnItemClick( adapter,
        getValues( context ) );
    list.setOnItemClickListener( itemClick );

    TextView title = ( TextView ) view.findViewById( R.id.title );
    // The layout may lack a title view, so its absence is tolerated.
    if ( title != null )
    {
      title.setText( R.string.General );
    }
    return view;
  }

  /**
   * update the list to reflect the latest options
   */
  @Override
  public void update()
  {
    // get() yields null once the list has been collected, and then nothing is refreshed.
    NonScrollableListView list = wrList.get();
    if ( list != null )
    {
      update( list );
    }
  }

  @Override
  public void dispose(Context context)
  {
    super.dispose( context );
    // Guards the case where dispose runs without a prior createView, when the field was never set.
    if ( wrList != null )
    {
      wrList.clear();
    }
    wrList = null;    
  }

  
  /* (non-Javadoc)
   * @see com.sap.android.crmsales.settings.BaseOption#getOptions()
   */
  @Override
  public ActivitiesOption.IOptionEnum[] getOptions()
  {
    return OPTIONS;
  }

  /* (non-Javadoc)
   * @see com.sap.android.crmsales.settings.BaseOption#getClasses()
   */
  @Override
  public Class<?>[] getClasses()
  {
// A new array on each call; the nulls at 3 and 4 match the two value rows in OPTIONS.
Class[] cls = new Class[]
    {
      ConnectionOption.class,
      PasswordOption.class,
      LoggingOption.class,
      null,
      null,
      AboutOption.class
      
    };
    return cls;
  }

  /* (non-Javadoc)
   * @see com.sap.android.crmsales.settings.BaseOption#getTexts()
   */
  @Override
  public int[] getTexts()
  {
    return TEXTS;
  }

  /* (non-Javadoc)
   * @see com.sap.android.crmsales.settings.BaseOption#getHasMore()
   */
  @Override
  public Boolean[] getHasMore()
  {
      // TRUE exactly for the rows that have a class in getClasses (0, 1, 2 and 5), FALSE for the
      // two value rows.
      return new Boolean[]{
        Boolean.TRUE,
        Boolean.TRUE,
        Boolean.TRUE,
        Boolean.FALSE,
        Boolean.FALSE,
        Boolean.TRUE
      };
  }

  /* (non-Javadoc)
   * @see com.sap.android.crmsales.settings.BaseOption#getModal()
   */
  @Override
  public Boolean[] getModal()
  {
      // Only index 1, the password row, is marked modal.
      return new Boolean[]{
        Boolean.FALSE,
        Boolean.TRUE,
        Boolean.FALSE,
        Boolean.FALSE,
        Boolean.FALSE,
        Boolean.FALSE
      };
  }
}
