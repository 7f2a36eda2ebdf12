package com.sap.android.crmsales.settings;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.navigation.Viewable;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class LegalOption implements Viewable
{

  @SuppressWarnings( "unchecked" )
  @Override
  public View createView( Context context, final String id,
      Object extras )
  {
    LayoutInflater layoutInflater = ( LayoutInflater ) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    ViewGroup view = ( ViewGroup ) layoutInflater.inflate( R.layout.settings,
        null );
    // Both lists must exist in the settings layout; the results are used without null checks.
    NonScrollableListView copyRightList = ( NonScrollableListView ) view.findViewById( android.R.id.list );
    NonScrollableListView moreList = ( NonScrollableListView ) view.findViewById( R.id.list2 );

    ArrayList< RelationshipItem > items = new ArrayList< RelationshipItem >();

    items.add( new ALORelationshipItem( context.getResources()
        .getString( R.string.copyright_long ), null, null , "", false) );

    RelationshipAdapter adapter = new RelationshipAdapter( context,
        R.layout.relationship_list_row, items );
    copyRightList.setAdapter( adapter );

    AdapterView.OnItemClickListener itemClick = new RelationshipOnItemClick( adapter );
    copyRightList.setOnItemClickListener( itemClick );
    
    // A new list rather than clearing the old one, because the first adapter still displays the
    // previous list.
    items = new ArrayList< RelationshipItem >();

    // The URL constructor throws a checked MalformedURLException, and getString can throw
    // Resources.NotFoundException; either one skips the add, leaving the second list with no rows.
    try
    {
      items.add( new ALORelationshipItem( context.getResources()
          .getString( R.string.Display_More ), null,
          new URL("http://www.vendor.example/legal/impressum.epx"), "", true ) );
    }
    catch ( Resources.NotFoundException e1 )
    {
      e1.printStackTrace();
    }
    catch ( MalformedURLException e2 )
    {
      e2.printStackTrace();
    }
    // Reassigning the variable does not affect the first list, which keeps its own adapter and
    // listener.
    adapter = new RelationshipAdapter( context,
        R.layout.relationship_list_row, items );
    moreList.setAdapter( adapter );
    itemClick = new RelationshipOnItemClick( adapter );
    moreList.setOnItemClickListener( itemClick );
   

    TextView title = ( TextView ) view.findViewById( R.id.title );
    if ( title != null )
    {
      title.setText( R.string.Legal );
    }
    return view;
  }

}
