/*
 * Shows a contact's address and communication fields inside a titled box with its buttons hidden.
 * createView reads a DetailEntity from the UserData under DATA1, inflates the outer container,
 * adds a border container inside it and the address layout inside that, then, when an entity is
 * present, loads the field metadata on a background thread and builds the widgets through a
 * Handler. The widgets are kept by field name in widgetsTable2. The view registers itself for
 * data-change notifications, and crmUpdate refreshes the existing widgets when a notification of
 * type 301, 302 or 303 concerns a contact with the same sync key. Layouts are held through
 * WeakReferences.
 */
package com.sap.android.crmsales.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.AbsFieldView;
import com.sap.android.widget.HeaderView;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.util.Localization;
import com.sap.xml.Constants;
import com.sybase.crm.abo.CRMContact;
import com.sybase.crm.abo.CRMContactDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class AddressAndCommView implements Viewable, Observer {

  /**
   * Null when no UserData was given or DATA1 holds no DetailEntity; when set it is cast to
   * CRMContactDetail in addAddressAndCommunication and crmUpdate.
   */
  private DetailEntity detailEntity;

  private UserData mUserData;

  /**
   * The WeakReference lets the layout be collected while this object stays registered as an
   * observer; readers must handle a null get().
   */
  private WeakReference<ViewGroup> adrCommLayout = null;

  protected WeakReference<HeaderView> mHeaderLayout;
  protected WeakReference<ViewGroup> mOuterContainerLayout;
  
  protected String title;
  
  // table of all widgets
  private HashMap<String, AbsFieldView> widgetsTable2 = new HashMap<String, AbsFieldView>();
  
  public AddressAndCommView() {
  }

  @SuppressLint("InflateParams")
  @Override
  public View createView(final Context context, String viewId, final Object extraData) {
    // Retrieve the entity from UserData
    if (extraData != null) {
      // When extraData is null, mUserData and detailEntity keep whatever an earlier createView
      // call left in them.
      mUserData = (UserData) extraData;
        
      // Reset first so a UserData without a DetailEntity under DATA1 leaves no entity from a
      // previous call.
      detailEntity = null;
      Object data = mUserData
          .getData(Constants.Extra.DATA1.toString(), null);
      if (data instanceof DetailEntity)
        detailEntity = (DetailEntity) data;
    }

    LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    ViewGroup outerContainerLayout = (ViewGroup) inflater.inflate(R.layout.iv_container_outer2, null);
    mOuterContainerLayout = new WeakReference<ViewGroup>(outerContainerLayout);

    if (outerContainerLayout != null) {

      // Order matters: the inner container is found through mOuterContainerLayout, set just above,
      // and getBorderContainerLayout then finds the border layout only after it has been added
      // here.
      ViewGroup innerContainerLayout = getInnerContainerLayout();
      if (innerContainerLayout != null) {
        innerContainerLayout
            .addView(getViewGroup(innerContainerLayout.getContext(),
                R.layout.iv_container_border));
      }
      ViewGroup containerBorderLayout = getBorderContainerLayout();
      ViewGroup adrCommContainer = (ViewGroup) inflater.inflate(R.layout.iv_adr_comm, null);
      containerBorderLayout.addView(adrCommContainer);
      adrCommLayout = new WeakReference<ViewGroup>(adrCommContainer);

      title = getTitle(outerContainerLayout.getContext());

      ViewGroup titleLayout = (ViewGroup) outerContainerLayout.findViewById(R.id.titleBox);

      Button titleButton = (Button) titleLayout.findViewById(android.R.id.button2);
      titleButton.setVisibility(View.GONE);
      
      TextView titleField = (TextView) titleLayout.findViewById(R.id.title);
      titleField.setText(title);
      
      ImageButton editButton = (ImageButton) titleLayout.findViewById(android.R.id.button1);
      if (editButton != null){
    	  editButton.setVisibility(View.GONE);
      }

      // Only the outer container's Context and non-null state are used by
      // addAddressAndCommunication.
      if (detailEntity != null)
        addAddressAndCommunication(outerContainerLayout);
    }

    // Registration happens even without an entity; crmUpdate then ignores every notification
    // because detailEntity is null.
    NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, this);
    
    // The tag links the returned view back to this object under R.id.referent.
    outerContainerLayout.setTag(R.id.referent, this);
    return outerContainerLayout;
  }

  protected ViewGroup getViewGroup(Context context, int resource) {
    ViewGroup layout = (ViewGroup) View.inflate(context, resource, null);

    return layout;
  }

  protected ViewGroup getOuterContainerLayout() {
    // Valid only after createView has set mOuterContainerLayout.
    return mOuterContainerLayout.get();
  }

  protected ViewGroup getInnerContainerLayout() {
    ViewGroup outerContainerLayout = getOuterContainerLayout();
    return outerContainerLayout == null ? null
        : (ViewGroup) outerContainerLayout.findViewById(R.id.iv_container_inner);
  }

  /**
   * Registers the same listener once per key; an empty array registers nothing.
   */
  protected void registerObservers(int[] notificationKeys,
      com.sybase.crm.abo.Observer listener) {

    for (int i = 0; i < notificationKeys.length; i++) {
      int key = notificationKeys[i];
      NotificationManager.addObservers(key, listener);
    }
  }

  protected ViewGroup getBorderContainerLayout() {
    ViewGroup outerContainerLayout = getOuterContainerLayout();
    return outerContainerLayout == null ? null
        : (ViewGroup) outerContainerLayout
            .findViewById(R.id.iv_container_border);
  }

  private void addAddressAndCommunication(ViewGroup containerBorderLayout) {

    if (containerBorderLayout != null) {
      final Context context = containerBorderLayout.getContext();

      new AsyncTask<Void, Void, Void>() {
        // Handler() binds to the Looper of the thread that constructs the task, here the one
        // running createView, so posted widget building runs on that thread rather than in
        // doInBackground.
        final Handler handler = new Handler();

        @Override
        protected Void doInBackground(Void... arg0) {
          final CRMContactDetail contactDetailObj = (CRMContactDetail) detailEntity;

          // Load the address and communication metadata in the background
          // thread, then build the widgets on the UI thread
          final FieldMetadata[] addressCommFields = contactDetailObj.getAddressCommFieldMetadatas();

          handler.post(new Runnable() {

            @Override
            public void run() {

              // If the address layout has been collected, no widgets are added.
              ViewGroup adrCommContainer = adrCommLayout.get();
              if (adrCommContainer != null) {
                for (FieldMetadata fm : addressCommFields) {

                	/* Add crm address and telecommunication fields */
                	
            		String label = Localization.translateAccountAttribute(context, fm.getFieldName()); 
            		// A null widget is neither stored nor added, so crmUpdate will not refresh
            		// that field later.
            		AbsFieldView widget = CRMAbstractDetailView.getWidget(context, label, 
            														fm, contactDetailObj, false);
            		if (widget != null){

            		  widgetsTable2.put(fm.getFieldName(), widget);
            		  adrCommContainer.addView(widget);
            		}
                }
              }
            }
          });

          return null;
        }
      }.execute(new Void[] {null, null, null });
    }
  }

  public String getTitle(Context context) {
    return context.getString(R.string.ADDR_COMM);
  }

  @Override
  public void crmUpdate(NotificationObject obj) {

    if (obj != null) {

      final NotificationObject finalObj = obj;

      Object payload = finalObj.getObject();
      // The instanceof test alone already rejects null payloads.
      if (payload != null && payload instanceof CRMContact) {
        String incomingSynckey = ((CRMContact) payload).getSyncKeyMMW();
        if (incomingSynckey != null && detailEntity != null) {
          final CRMContactDetail contactDetailObj = (CRMContactDetail) detailEntity;
          String syncKey = contactDetailObj.getSyncKeyMMW();
          // Only notifications about the contact shown here, matched by equal sync keys, are
          // handled; a null sync key on this contact ignores all of them.
          if (syncKey != null && incomingSynckey.equals(syncKey)) {

            switch (finalObj.getType()) {

              case 301:
              case 302:
              case 303: {
                // refresh the communication & address fields

                (new Handler()).post(new Runnable() {
                  @Override
                  public void run() {

                    try {

                      // The stored metadata is cleared first and then read back through
                      // getAddressCommFieldMetadatas before updating widgets.
                      contactDetailObj.setAddressCommFieldMetadatas(null);
                      FieldMetadata[] addressCommFields = contactDetailObj.getAddressCommFieldMetadatas();

                      // Only fields that already have a widget are updated; new fields get no
                      // widget, and widgets of fields no longer listed stay as they are.
                      for (FieldMetadata fm : addressCommFields) {
                        AbsFieldView widget = widgetsTable2.get(fm
                            .getFieldName());

                        if (widget != null){
                        	widget.updateView(fm);                       
                        }                        
                      }

                    }
                    catch (Exception e) {
                      // Any failure during the refresh is logged and swallowed, leaving the
                      // widgets partly or fully unchanged.
                      Logger.log(">>> AddressAndCommView encounter exception: "
                          + e);
                    }

                  }
                });
              }
                break;

              default:
                // do nothing with other notification
            }
          }
        }
      }
    }
  }

}
