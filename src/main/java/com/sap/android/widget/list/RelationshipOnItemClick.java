/*
 * Handles a tap on a relationship row by navigating to the screen configured for that
 * relationship. It resolves the target view name from the item's classname, or failing that from
 * its id through ListFactory.viewFromId. It then broadcasts a NAV intent carrying the view name,
 * the root hash code, the id and a UserData bundle. The bundle holds the item's entity plus the
 * entries of the constructor's map. When no view name is found and the entity is a URL, the URL is
 * opened with ACTION_VIEW instead.
 */
package com.sap.android.widget.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.sap.android.crmsales.HomeActivity;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.ui.UserData;
import com.sap.xml.Constants;

import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class RelationshipOnItemClick implements AdapterView.OnItemClickListener {

    private BaseAdapter adapter;
    private Map<String, Object> map;

    /**
     * With an empty map, nothing beyond the entity is added to the UserData.
     */
    public RelationshipOnItemClick(BaseAdapter adapter) {
        this(adapter, new HashMap<String, Object>(0));
    }

    public RelationshipOnItemClick(BaseAdapter adapter,
            Map<String, Object> map) {
        this.adapter = adapter;
        this.map = map;
    }

    @Override
    public void onItemClick(AdapterView<?> parentView, View view, int position,
            long id) {
        // creates an intent and navigates to the configured
        // screen for the relationship type selected
        if (null != parentView) 
            view = (View) parentView;
        Context context = null;
        if (null != view) 
            context = view.getContext();

        ALORelationshipItem r = (ALORelationshipItem) adapter.getItem(position);
        String id_ = r.getId();
        String view_ = null;
        // A non-null classname always wins. The id is consulted only when classname is null and
        // the id is non-empty.
        if (null == r.classname()) {
            if (null != id_ && !id_.equals("")) {
                view_ = ListFactory.viewFromId(context, id_);
            }
        } else {
            view_ = r.classname();
        }

        Object abo = r.getEntity();
        UserData data = new UserData();
        if (null != view_) {
            Intent intent = new Intent(Constants.Notification.NAV.toString())
                    .putExtra(Constants.Extra.DATA1.toString(), view_)
                    .putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(view))
                    .putExtra(Constants.Extra.DATA7.toString(), id_);
            if (null != abo) {
                // The entity is stored twice, under "CRMABO" and under the DATA1 key, so receivers
                // can read it either way.
                data.putData("CRMABO", abo);
                data.putData(Constants.Extra.DATA1.toString(), abo);
            }
            // Modal relationships add the MODAL view type under DATA6. Otherwise the extra is
            // absent.
            if (r.isModal()) {
                intent.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL);
            }
            // Map entries are copied after the entity, so a map key equal to "CRMABO" or the DATA1
            // key replaces the entity in the bundle.
            if (map.size() > 0) {
                Set<Map.Entry<String, Object>> entrySet = map.entrySet();
                for (Iterator<Map.Entry<String, Object>> iterator = entrySet
                        .iterator(); iterator.hasNext();) {
                    Map.Entry<String, Object> entry = iterator.next();
                    data.putData(entry.getKey(), entry.getValue());
                }
            }
            intent.putExtra(Constants.Extra.DATA5.toString(), data);

            context.sendBroadcast(intent);
        } else {
            // With no target view, a tap does anything only when the entity is a URL. Any other
            // entity is ignored.
            if (abo instanceof URL) {
                URL url = (URL) abo;
                Intent viewURL = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url.toExternalForm()));
                context.startActivity(viewURL);
            }
        }
    }
}
