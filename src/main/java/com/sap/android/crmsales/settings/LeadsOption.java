/*
 * Builds the Leads settings screen, a list with one row labelled DEFAULT whose value starts at
 * NUMBER_DAYS.TEN. It follows the same path as the General screen: createView registers this
 * object with SettingsDataSource, keeps a weak reference to the list, fills it via the base
 * class's update(list) and attaches an OptionOnItemClick with getValues(context). The no-argument
 * update() refreshes that list while it still exists, and dispose clears the reference.
 * NUMBER_DAYS offers the same six day counts shown by LeadsDurationOption, and LeadEnableOption is
 * a two-value switch defaulting to FALSE.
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

public class LeadsOption extends BaseOption 
{
  /**
   * One label, lined up by index with the single entry of OPTIONS.
   */
  private static final int[] TEXTS =
    {
      R.string.DEFAULT 
      
  };
  
  /**
   * Weak so this option does not keep the list alive; read by update() and cleared in dispose.
   */
  private WeakReference< NonScrollableListView > wrList;
  /**
   * Public, static and returned as is by getOptions, so any write to an element is seen by every
   * caller and instance.
   */
  public static final ActivitiesOption.IOptionEnum[] OPTIONS =
    {
      NUMBER_DAYS.getDefault()
  };

  public enum NUMBER_DAYS implements ActivitiesOption.IOptionEnum
  {

    /**
     * All constants pass true for requiresQuantity, so their text always comes from the
     * numberOfDays plural; for example THIRTY calls getQuantityString(numberOfDays, 30, 30).
     */
    ONE(true, R.plurals.numberOfDays, 1 ), FIVE(true, R.plurals.numberOfDays, 5 ), TEN(true, R.plurals.numberOfDays, 10 ), 
    THIRTY(true, R.plurals.numberOfDays, 30 ), FIFTY(true, R.plurals.numberOfDays, 50 ), HUNDRED(true, R.plurals.numberOfDays, 100 );

    private boolean requiresQuantity;
    private int res;
    private int count;

    NUMBER_DAYS( boolean requiresQuantity, int res, int count )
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
      // TEN is the starting value placed in OPTIONS.
      return TEN;
    }
    
    @Override
    public ActivitiesOption.IOptionEnum getDefault2()
    {
      return getDefault();
    }
    
    
    @Override
    public String getString( Context context )
    {
      // Same rule as the log levels: the count picks the plural form and is also the value
      // inserted into it.
      return requiresQuantity ? context.getResources()
          .getQuantityString( res, count, count ) : context.getResources()
          .getString( res );
    }

    @Override
    public ActivitiesOption.IOptionEnum[] allValues()
    {
      return NUMBER_DAYS.values();
    }

  }


  /**
   * Display text is the constant name, and res and count are both 0.
   */
  public enum LeadEnableOption implements ActivitiesOption.IOptionEnum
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
      return LeadEnableOption.values();
    }

  }
 
  
  @Override
  public View createView( Context context, String id, Object extra )
  {
    LayoutInflater layoutInflater = ( LayoutInflater ) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    ViewGroup view = ( ViewGroup ) layoutInflater.inflate( R.layout.settings2,
        null );
    
    // Registers on each createView call with the data source for this context.
    SettingsDataSource.getInstance().registerListener( context, this );
    NonScrollableListView list = ( NonScrollableListView ) view.findViewById( android.R.id.list );
    wrList = new WeakReference< NonScrollableListView >( list );
    // The adapter built here is shared with the click listener so that clicks act on these exact
    // rows.
    RelationshipAdapter adapter = update(list);
    list.setAdapter( adapter );
    OptionOnItemClick listener = new OptionOnItemClick( adapter,
        getValues( context ) );
    list.setOnItemClickListener( listener );

    TextView title = ( TextView ) view.findViewById( R.id.title );
    if ( title != null )
    {
      title.setText( R.string.Leads );
    }
    return view;
  }

  /**
   * update the list to reflect the latest options
   */
  @Override
  public void update()
  {
    // Relies on createView having assigned wrList; after dispose the field is null.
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
    // The null check covers dispose without a previous createView.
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
   * @see com.sap.android.crmsales.settings.BaseOption#getTexts()
   */
  @Override
  public int[] getTexts()
  {
    return TEXTS;
  }

}
