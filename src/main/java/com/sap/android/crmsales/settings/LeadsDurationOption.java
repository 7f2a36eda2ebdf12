/*
 * Builds a standalone screen listing six day counts (1, 5, 10, 30, 50 and 100) as single-choice
 * rows, each text taken from the numberOfDays plural resource. The click handler keeps exactly one
 * row marked by clearing every item's flag, setting the clicked one and asking the adapter to
 * redraw. The choice lives only in the item objects built for this view; nothing in this class
 * reads or stores it elsewhere.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.navigation.Viewable;

import java.util.ArrayList;

public class LeadsDurationOption implements Viewable
{

  @SuppressWarnings( "unchecked" )
  @Override
  public View createView( Context context, final String id,
      Object extra )
  {
    LayoutInflater layoutInflater = ( LayoutInflater ) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    ViewGroup view = ( ViewGroup ) layoutInflater.inflate( R.layout.settings2,
        null );
    NonScrollableListView list = ( NonScrollableListView ) view.findViewById( android.R.id.list );

    // Final so that the click handler can reach the same list the adapter displays, which lets
    // position index straight into it.
    final ArrayList< RelationshipItem > items = new ArrayList< RelationshipItem >();

    // The count is passed twice, once to pick the plural form and once as the value put into the
    // text, so 1 and 5 can resolve to different wordings.
    items.add( new ALORelationshipItem( context.getResources()
        .getQuantityString( R.plurals.numberOfDays, 1, 1 ), null, null , "", false) );
    items.add( new ALORelationshipItem( context.getResources()
        .getQuantityString( R.plurals.numberOfDays, 5, 5 ), null, null , "", false) );
    items.add( new ALORelationshipItem( context.getResources()
        .getQuantityString( R.plurals.numberOfDays, 10, 10 ), null, null , "", false) );
    items.add( new ALORelationshipItem( context.getResources()
        .getQuantityString( R.plurals.numberOfDays, 30, 30 ), null, null , "", false) );
    items.add( new ALORelationshipItem( context.getResources()
        .getQuantityString( R.plurals.numberOfDays, 50, 50 ), null, null , "", false) );
    items.add( new ALORelationshipItem( context.getResources()
        .getQuantityString( R.plurals.numberOfDays, 100, 100 ), null, null , "", false));


    // Uses a single-choice row layout, which draws each item's marked state.
    final RelationshipAdapter adapter = new RelationshipAdapter( context,
        R.layout.simple_list_item_single_choice2, items );
    list.setAdapter( adapter );
    list.setOnItemClickListener( new AdapterView.OnItemClickListener()
    {

      @Override
      public void onItemClick( AdapterView< ? > parent, View view,
          int position, long id )
      {
        // single choice: only the clicked entry stays selected
        for ( int i = 0; i < items.size(); i++ )
        {
          ( ( ALORelationshipItem ) items.get( i ) ).setEntity( false );
        }
        ( ( ALORelationshipItem ) items.get( position ) )
            .setEntity( true );
        // Without this the rows would keep showing the old marks even though the items changed.
        adapter.notifyDataSetChanged();
      }

    } );

 
   
    // The title view is optional in this layout.
    TextView title = ( TextView ) view.findViewById( R.id.title );
    if ( title != null )
    {
      title.setText( R.string.Default_Duration );
    }
    return view;
  }

}
