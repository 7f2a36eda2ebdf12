/*
 * Represents one list section: a title, its starting position in the list, an optional
 * AttributeTest filter, a comparable key, a flag for whether a header is shown, and the view
 * adapter for its rows. Every constructor chains to the six-argument one, defaulting hasTitle to
 * true and the adapter to BaseSectionIndexer.SIMPLE_VIEW_ADAPTER. equals and compareTo look only
 * at the first character of the titles, so sections group by initial letter. COMPARATOR_SECTION
 * and COMPARATOR_SECTION2 compare whole titles instead.
 */
package com.sap.android.widget.list;

import com.sap.android.formatter.IViewAdapter;
import com.sybase.crm.abo.Logger;
import com.sybase.persistence.AttributeTest;

import java.util.Comparator;
import java.util.List;

public class Section implements ISection {
 
 
    /**
     * Shorthand constructor: the section shows a header and uses the default simple view adapter.
     */
    public Section(String title, int pos, AttributeTest where,
            Comparable<?> comparable) {
        this(title, pos, where, comparable, true);
    }
    
    public Section(String title, int pos, AttributeTest where,
            Comparable<?> comparable, IViewAdapter<? extends IData> viewAdapter) {
        this(title, pos, where, comparable, true, viewAdapter);
    }
    
    public Section(String title, int pos, AttributeTest where,
            Comparable<?> comparable, boolean hasTitle) {
        this(title, pos, where, comparable, hasTitle, BaseSectionIndexer.SIMPLE_VIEW_ADAPTER);
    }
    
    public Section(String title, int pos, AttributeTest where,
            Comparable<?> comparable, boolean hasTitle, IViewAdapter<? extends IData> viewAdapter) {
        this.mText = title;
        this.mPos = pos;
        this.mWhere = where;
        this.mComparable = comparable;
        this.mHasTitle = hasTitle;
        this.mViewAdapter = viewAdapter;
    }

    @Override
    public String text() {
        return mText;
    }

    public void setText(String title) {
        mText = title;
    }

    @Override
    public String toString() {
        return text();
    }

    

    @Override
    public int pos() {
        return mPos;
    }

    public void setPos(int pos) {
        mPos = pos;
    }
    
    public void setWhere(AttributeTest where) {
        mWhere = where;
    }

    /**
     * A null title equals only a null argument. Otherwise the first characters are compared, so
     * "Apple" equals "Avocado" and two empty titles are equal. A non-ISection argument makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean equals(Object object) {
        if (null == mText && null == object) {
            return true;
        }
        // sections are equal when their texts start with the same character
        if (null != mText && null != object && null != ((ISection) object).text()) {
            String other = ((ISection) object).text();
            return mText.substring(0, Math.min(1, mText.length())).equals(other
                    .substring(0, Math.min(1, other.length())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null title logs a message and hashes to -1. Otherwise the whole title's hash is used.
        int rc = -1;
        if (null == mText) 
            Logger.log("=>>> Section.hashCode() has null value.");
        else
            rc = mText.hashCode();
        return rc;
    }

    /**
     * Two nulls compare as 0. A null title or null argument alone gives -1. ISection and String
     * arguments are compared by first character, so "Bear" against "Beta" gives 0 and "Ant"
     * against "Bee" is negative. Any other type gives -1.
     */
    @Override
    public int compareTo(Object object) {
        int rc = 0;
        if (null == mText && null == object) {
            return rc;
        }
        if (null == mText || null == object) {
            rc = -1;
            return rc;
        }
        if (object instanceof ISection) {
            ISection o = (ISection) object;
            String ts = mText;
            // An empty title stays "" and therefore sorts before any non-empty first character.
            if (0 < ts.length()) {
                ts = mText.substring(0, 1);
            }
            String os = o.text();
            if (0 < os.length()) {
                os = o.text().substring(0, 1);
            }
            rc = ts.compareTo(os);
        } else if (object instanceof String) {
            String o = (String) object;
            String ts = mText;
            if (0 < ts.length()) {
                ts = mText.substring(0, 1);
            }
            String os = o;
            if (0 < o.length()) {
                os = o.substring(0, 1);
            }
            rc = ts.compareTo(os);
        } else {
            rc = -1;
        }
        return rc;
    }

    /**
     * Null-tolerant comparison: if either section or either title is null, the pair compares as
     * equal (0).
     */
    public static final Comparator<ISection> COMPARATOR_SECTION = new Comparator<ISection>() {

        @Override
        public int compare(ISection object1, ISection object2) {
            int rc = 0;
            if (null != object1 && null != object1.text() && null != object2
                    && null != object2.text()) {
                rc = object1.text().compareTo(object2.text());
            }
            return rc;
        }
    };

    @Override
    public AttributeTest where() {
        return mWhere;
    }

    @Override
    public Comparable<?> comparable() {
        return mComparable;
    }

    /**
     * The key is ignored, and the title is returned for every key.
     */
    @Override
    public Object get(String key) {
        return mText;
    }

    @Override
    public String getSource() {
        return null;
    }

    private String mText;

    private int mPos;
    private AttributeTest mWhere;
    private Comparable<?> mComparable;
    private boolean mHasTitle;
    
    /**
     * Sections store no fields: set keeps nothing and returns null, and keys returns null.
     */
    @Override
    public Object set(String key, Object value) {
        return null;
    }

    @Override
    public List<String> keys() {
        return null;
    }

    /**
     * Compares whole titles like COMPARATOR_SECTION, but without any null checks.
     */
    public static final Comparator<Section> COMPARATOR_SECTION2 = new Comparator<Section>() {

        @Override
        public int compare(Section object1, Section object2) {
            return object1.text().compareTo(object2.text());
        }
    };
    
    @Override
    public boolean hasTitle() {
        return mHasTitle;
    }

    @Override
    public IViewAdapter<? extends IData> getSectionAdapter() {
        return mViewAdapter;
    }

    private IViewAdapter<? extends IData> mViewAdapter;
}
