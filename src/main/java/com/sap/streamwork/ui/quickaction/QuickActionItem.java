package com.sap.streamwork.ui.quickaction;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Data for one popup entry. Any field may stay null, false or 0; QuickActionSimpleViewAdapter
 * hides the icon, title or subtitle view when that field is null.
 */
public class QuickActionItem {
        private Drawable icon;
        /**
         * QuickActionSimpleViewAdapter reads none of thumb, selected or requestCode; they are only
         * stored here for callers.
         */
        private Bitmap thumb;
        private String title;
        private String subtitle;
        private View.OnClickListener listener;
        private int requestCode;
        private boolean selected;

        /**
         * Constructor
         */
        public QuickActionItem() { }
        
        /**
         * Constructor
         *
         * @param icon {@link Drawable} action icon
         * @param title {@link String} action title
         * @param subtitle {@link String} action subtitle
         */
        public QuickActionItem(Drawable icon, String title, String subtitle) {
                // A null title or subtitle hides the matching text line instead of showing empty
                // text.
                this.icon = icon;
                this.title = title;
                this.subtitle = subtitle;
        }

        /**
         * Constructor
         *
         * @param icon {@link Drawable} action icon
         */
        public QuickActionItem(Drawable icon) {
                // Title and subtitle stay null, so QuickActionSimpleViewAdapter shows only the
                // icon.
                this.icon = icon;
        }
        
        /**
         * Set action title
         *
         * @param title action title
         */
        public void setTitle(String title) {
                this.title = title;
        }

        /**
         * Get action title
         *
         * @return action title
         */
        public String getTitle() {
                return this.title;
        }

        /**
         * Set action icon
         *
         * @param icon {@link Drawable} action icon
         */
        public void setIcon(Drawable icon) {
                this.icon = icon;
        }

        /**
         * Get action icon
         *
         * @return  {@link Drawable} action icon
         */
        public Drawable getIcon() {
                return this.icon;
        }
        
        /**
         * Set on click listener
         *
         * @param listener on click listener {@link View.OnClickListener}
         */
        public void setOnClickListener(View.OnClickListener listener) {
                // The listener is set on the whole item row. With null, the adapter attaches no
                // click handler.
                this.listener = listener;
        }

        /**
         * Get on click listener
         *
         * @return on click listener {@link View.OnClickListener}
         */
        public View.OnClickListener getListener() {
                return this.listener;
        }
        
        /**
         * Set selected flag;
         *
         * @param selected Flag to indicate the item is selected
         */
        public void setSelected(boolean selected) {
                this.selected = selected;
        }
        
        /**
         * Check if item is selected
         *
         * @return true or false
         */
        public boolean isSelected() {
                return this.selected;
        }
        
        /**
         * Set thumb
         *
         * @param thumb Thumb image
         */
        public void setThumb(Bitmap thumb) {
                this.thumb = thumb;
        }
        
        /**
         * Get thumb image
         *
         * @return Thumb image
         */
        public Bitmap getThumb() {
                return this.thumb;
        }

        /**
         * Set subtitle
         *
         * @param subtitle subtitle string
         */
        public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
        }
        
        /**
         * Get subtitle
         *
         * @return subtitle string
         */
        public String getSubtitle() {
                return this.subtitle;
        }

        /**
         * @return the requestCode
         */
        public int getRequestCode() {
            return requestCode;
        }

        /**
         * @param requestCode the requestCode to set
         */
        public void setRequestCode(int requestCode) {
            // Stays 0 until set.
            this.requestCode = requestCode;
        }
}
