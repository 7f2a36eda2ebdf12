/*
 * Read-only detail screen for a quote, loaded by its sync key from CRMQuoteDataSource. It shows
 * the partners and a list of related items, price, related transactions and attachments. When
 * editing is enabled it also offers a Save As action that copies the quote and broadcasts a
 * request to open the copy modally in CRMQuoteActionView. addPartnersToLayout must first run with
 * isToRefresh false, because that call creates the list layout, the handler and the adapter that
 * later refreshes and crmUpdate use.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.crm.ui.UserData;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.util.Localization;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMQuote;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.CRMQuoteDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.utils.CustomUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CRMQuoteInspectView extends CRMAbstractDetailView {
  /**
   * Matches a FieldMetadata against a field name; returns 0 on a match.
   */
  public static final Comparator<?> FIELD_MD_FIELD_NAME = new Comparator<Object>() {
    public int compare(Object fmdObject, Object fieldNameObject) {
      FieldMetadata fmd = (FieldMetadata) fmdObject;
      return (fmd.getFieldName().equals(fieldNameObject)) ? 0 : -1;
    }
  };
  
  /**
   * Created in addPartnersToLayout on the thread that builds the layout; crmUpdate posts adapter
   * refreshes to it.
   */
  private Handler mHandler;

  @Override
  public String getTitle(Context context) {
    return Localization.getString(context, R.string.QUOTE_DETAILS_SCREEN_TITLE);
    
  }

  @Override
  public DetailEntity getDetailEntity() {
    // Stores the loaded detail in detailEntity, whereas getNewDetailEntity only returns a fresh
    // load and does not keep it.
    detailEntity = CRMQuoteDataSource.getInstance().findDetailsById(entity.getSyncKeyMMW());

    return detailEntity;
  }

  @Override
  public DetailEntity getNewDetailEntity() {
    return CRMQuoteDataSource.getInstance().findDetailsById(entity.getSyncKeyMMW());
  }

  @Override
  public String convertAttribute(Context context, String attributeMappingName) {
    return Localization.translateQuoteAttribute(context, attributeMappingName);
  }

  @Override
  public int getBadgeSource() {
    return R.drawable.sales_quote_large;
  }

  @Override
  public void addExtraLayouts(ViewGroup l1) {
    addViewPartnersToLayout(l1);
    addPartnersToLayout(l1, false);
  }

  @Override
  public boolean supportCreditCheck() {
    return true;
  }

  @Override
  public List<ListChoiceQA.ITextItem> getActions(Context context) {
    List<ListChoiceQA.ITextItem> result = super.getActions(context);
    // Save As is offered only when the editable setting is on.
    if(isEditableSettingEnabled()){
      result.add(new ListChoiceQA.TextItem(context.getResources().getString(R.string.SAVE_AS), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // When saveAs returns null, no copy exists and nothing is opened.
          ITransactionDetail newItem = CRMQuoteDataSource.getInstance().saveAs((ITransactionDetail) detailEntity);
          
          if(newItem != null){
            UserData bundle = new UserData();
            // The copy travels under the CRMABO_New key, so the edit view receives it as a new
            // entity.
            bundle.putData(Constants.ABO.CRMABO_New.toString(), newItem);
            
            String name = CRMQuoteActionView.class.getName();
            // Fire an intent to inform that a view should be created.
            view.getContext().sendBroadcast(new Intent(Constants.Notification.NAV.toString()).putExtra(Constants.Extra.DATA1.toString(), name)
                .putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(view)).putExtra(Constants.Extra.DATA5.toString(), bundle)
                .putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL));
          }
        }
      }));
    }
    
    return result;
  }
  
  @Override
  public void addPartnersToLayout(ViewGroup l1, boolean isToRefresh) {
    if (l1 != null) {
      Context context = l1.getContext();
      ViewGroup partnersLayout;
      // On the first call the iv_partners layout is inflated, added with spacing and kept through
      // a weak reference. A refresh reuses that layout and clears its children, and it returns
      // quietly if the layout was never built or has been collected.
      if (!isToRefresh) {
        partnersLayout = getViewGroup(context, R.layout.iv_partners);
        l1.addView(partnersLayout);
        l1.addView(getSpacing(context));

        this.partnersLayout = new WeakReference<ViewGroup>(partnersLayout);
      }else{
          if (this.partnersLayout==null)
              return;
          partnersLayout = this.partnersLayout.get();
          if (partnersLayout==null)
              return;
          partnersLayout.removeAllViews();
          
      }
      
      // Handler() with no arguments binds to the Looper of the current thread, so the posted
      // refreshes run on the thread that built the layout.
      mHandler = new Handler();
  	  
      ArrayList<RelationshipItem> dataList = new ArrayList<RelationshipItem>();
      
      // Row labels add counts in parentheses; for example, a quote with 3 items shows the Items
      // text followed by "(3)".
      dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.Items)+ " (" + String.valueOf(((CRMQuoteDetail)detailEntity).getItemList().size()) + ")", ItemListView.class.getName(), detailEntity, "ItemList"));
      
      dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.total_price), PriceInspectView.class.getName(), detailEntity, "PriceDetails"));
      
      dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.Related_Transactions)+ " (" + detailEntity.getRelatedTransactions(false).size() + ")", RelatedTransactionsListView.class.getName(), detailEntity, "AllList"));
      
      // The attachments row appears only when attachments are supported, and its count is looked
      // up by quote ID.
      if (isAttachmentSupported())
          dataList.add(new ALORelationshipItem(context.getResources().getString(R.string.Attachments)+ " (" + CRMQuoteDataSource.getInstance().getAttachmentCountForQuoteID(((CRMQuote) detailEntity).getQuoteID()) + ")", AttachmentsListView.class.getName(), detailEntity));
      
      mRelationshipAdapter = new RelationshipAdapter(context, R.layout.relationship_list_row, dataList);

      // The inflated iv_partners root is used directly as the list, so that layout's root must be
      // a NonScrollableListView.
      NonScrollableListView relationshipList = (NonScrollableListView) partnersLayout;

      relationshipList.setAdapter(mRelationshipAdapter);
      
      Map<String, Object> data = new HashMap<String, Object>();

      // The click handler receives the detail entity under the DATA2 key.
      data.put(Constants.Extra.DATA2.toString(), detailEntity);
      
      relationshipList.setOnItemClickListener(new RelationshipOnItemClick(mRelationshipAdapter, data));

    }
  }

  @Override
  public String getEditViewName() {
    return CRMQuoteActionView.class.getName();
  }

  @Override
  public void crmUpdate(NotificationObject notificationObject) {
    super.crmUpdate(notificationObject);

    // Only credit-search notifications of type 307 refresh the list; all other types are ignored
    // here.
    if (notificationObject.getNotificationEntityType() == com.sybase.crm.abo.Constants.kCreditSearch) {
      switch (notificationObject.getType()) {
      case 307:
        // This relies on mHandler having been set by addPartnersToLayout, and the refresh runs on
        // the handler's thread.
        mHandler.post(new Runnable() {

            @Override
            public void run() {
              try {
                mRelationshipAdapter.notifyDataSetChanged();
              } catch (Exception e) {
                e.printStackTrace();
              }
            }
          });
        break;

      default:
        break;
      }
    }
  }

  @Override
  public BaseDataSource getDataSource() {
    return CRMQuoteDataSource.getInstance();
  }

  @Override
  protected List<String> getAllowedFollowUpTransactions() {
    // Allowed follow-up types depend on the quote's type code, its status description and the
    // quote business category.
    return CustomUtil.allowedFollowupType(((CRMQuoteDetail)detailEntity).getTypeCode(), ((CRMQuoteDetail)detailEntity).getStatusDesc(), com.sybase.crm.abo.Constants.QUOTE_BUSINESS_CATEGORY);
  }

  /**
   * Maps credit-check result codes to constants. fromValue returns the matching constant, for
   * example "4" gives ERROR, and returns UNKNOWN for any code not listed, for null and for the
   * empty string.
   */
  public enum CREDIT {
    GOOD("0"), NOT_GOOD("1"), ERROR("4"), UNKNOWN("");

    public final String value;

    private CREDIT(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    public static CREDIT fromValue(String pResult) {
      for (CREDIT item : CREDIT.values()) {
        if (item.getValue().equals(pResult))
          return item;
      }

      return UNKNOWN;
    }
  }

  /**
   * Held weakly so this view does not keep the layout alive.
   */
  private WeakReference<ViewGroup> partnersLayout = null;
}
