package com.sap.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.CRMAbstractDetailView;
import com.sybase.crm.abo.FieldMetadata;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * 
 * Abstract class for all field views. The class should manage the export of subtypes,
 * with editable and noneditable fields. The subtypes each have layout information 
 * that is provided via to the class on initialization. The subtypes also have to 
 * know whether they are currently being rendered as viewable or editable.
 * 
 * Subclasses must override initializeField().
 *
 */
public abstract class AbsFieldView  extends RelativeLayout {
	/**
	 * Key-to-value map for Ref fields, set only by the spinner constructor and null for every
	 * other constructor.
	 */
	protected Map<String,String> mKVPairs = null;
	/**
	 * the field the view is working with
	 */
	private FieldMetadata mField;
	private boolean mEditMode;
	private int mLayout;
    private TextView mLabel;
    protected CRMAbstractDetailView.CompoundNumberFormat mFormat;
    protected ArrayAdapter<String> adapter;

	
	/**
	 * Attributes from xml take precedence: the editable and label attributes replace the passed-in
	 * editing flag and label only when they appear in the xml.
	 */
	public AbsFieldView(Context context, AttributeSet attrs, boolean editing, FieldMetadata f, String displayLabel, int layout, CRMAbstractDetailView.CompoundNumberFormat format) {
    	super(context, attrs);
		mFormat = format;
		// Apply xml attributes
    	TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FieldView);
    	String myLabel = null;
    	final int N = a.getIndexCount();
    	for (int i = 0; i < N; ++i) {
    		int attr = a.getIndex(i);
    		switch(attr) {
    		// Case values are positions within the FieldView styleable array, not resource ids, so
    		// reordering that array changes which branch runs.
    		case 1: // editable
    			editing = a.getBoolean(attr, editing);
    			break;
    		case 0: // label
    			myLabel = a.getString(attr);
    			break;
    		default:
    			// Unknown attribute, ignore!
    		}
    	}
    	if (myLabel!=null) {
    		displayLabel = myLabel;
    	}

    	// Allow subclasses to extract additional attributes
    	extractAttributes(context,attrs);
    	
    	// Initialize
    	this.initView(editing, f, displayLabel, layout);
    }

    /**
     * This constructor is used when a field is a Ref field - a drop-down is used to select valid values
     */
	public AbsFieldView(Context context, FieldMetadata f, String displayLabel, int layout, String[] list, Map<String,String> map, CRMAbstractDetailView.CompoundNumberFormat format) {
			// The adapter and mFormat are assigned before initView because initView calls
			// initializeField, which may bind or read them.
			super(context);
    		adapter = new ArrayAdapter<String>(context,
    				android.R.layout.simple_spinner_item, list);
    		adapter.setDropDownViewResource(R.layout.spinner_dropdown);
			this.mKVPairs = map;

			// This is the first call from the subclass, it is always in editmode
			// when it uses the spinner
			boolean editing = true;
			mFormat = format;
	    	this.initView(editing, f, displayLabel, layout);
	    }

	public AbsFieldView(Context context, FieldMetadata f, String displayLabel, int layout, String[] list, Map<String,String> map) {
			this(context, f, displayLabel, layout, list, map, null);
	    }

	public AbsFieldView(Context context, FieldMetadata f, String displayLabel, int layout, String[] list) {
			this(context, f, displayLabel, layout, list, null);
	    }

    /**
     * format is used to enable an interface overide to manage number formatting
     */
	public AbsFieldView(Context context, boolean editing, FieldMetadata f, String displayLabel, int layout,
			CRMAbstractDetailView.CompoundNumberFormat format) {
    	super(context);
		// Must be assigned before initView, since initializeField may read it.
		mFormat = format;
    	this.initView(editing, f, displayLabel, layout);
    }
	
	public AbsFieldView(Context context, boolean editing, FieldMetadata f, String displayLabel, int layout) {
    	this(context, editing, f, displayLabel, layout, null);
    }
	
	public AbsFieldView(Context context,AttributeSet attrs, boolean editing, FieldMetadata f, String displayLabel, int layout) {
    	// Initialize
    	this(context, attrs, editing, f, displayLabel, layout, null);
	}

    /**
     * The layout is inflated into this view, and the label text is applied only when the layout
     * has a fieldLabel view.
     */
    private void initView(boolean editing, FieldMetadata field, String label, int layout) {
      this.mField = field;
      this.mEditMode = editing;
      this.mLayout = layout;
    	
      // Default impl loads layout, and calls implemented interface to initialize it
      LayoutInflater li = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      li.inflate(mLayout, this);

      if (this.getLabelView()!=null) {
    	  this.getLabelView().setText(label);
      }
      
      // This runs inside the superclass constructor, before the subclass's field initializers run;
      // a value it stores in a subclass field that has an initializer is overwritten afterwards.
      this.initializeField();
    }
    
	/**
	 * Hook for subclasses to read additional xml attributes.
	 */
	protected void extractAttributes(Context context,AttributeSet attrs){}
    
    /**
     * Cached after the first successful lookup; while the layout has no fieldLabel view it returns
     * null and searches again on the next call.
     */
    protected TextView getLabelView() {
    	if (this.mLabel==null)
    		this.mLabel = (TextView) this.findViewById(R.id.fieldLabel);
    	return mLabel;
    }
    
    public boolean isEditMode() {
    	return this.mEditMode;
    }
    
    public void setLabel(String label) {
    	this.mLabel.setText(label);
    }
    
    public FieldMetadata getField() {
    	return this.mField;
    }
    
    /**
     * Re-runs initializeField on the views already inflated; the layout is not inflated again.
     */
    public void setField(FieldMetadata newField) {
    	this.mField = newField;
    	this.initializeField();
    }

    public void onWindowFocusChanged(boolean hasWindowFocus)
    {
    	super.onWindowFocusChanged(hasWindowFocus);
    	// Commits pending edits when the window loses focus, under the same conditions as the
    	// focus listener below.
    	if(isEditMode() && !hasWindowFocus && this.getField() != null && this.isFieldDirty()){
    		updateField();
    	}
    }
    
	/**
	 * Only swaps the field reference; subclasses override this to redraw.
	 */
	public void updateView(FieldMetadata fm) {
		this.mField = fm;
	}

    protected abstract void initializeField();
    public abstract boolean isFieldDirty();
    public abstract void updateField();
    
    
    /**
     * Holds the view weakly so the listener does not keep it alive, and does nothing once the view
     * has been collected.
     */
    protected static class AbsFieldViewOnFocusChangeListener implements OnFocusChangeListener {
    	private WeakReference<AbsFieldView> mView;
    	public AbsFieldViewOnFocusChangeListener(AbsFieldView v) {
    		mView = new WeakReference<AbsFieldView>(v);
    	}
    	public void onFocusChange(View v, boolean hasFocus) {
    		AbsFieldView view = mView.get();
    		if(view != null){
	    		if(view.isEditMode() && !hasFocus && view.getField() != null && view.isFieldDirty()){
	    			view.updateField();
	    		}
    		}
    	}
    }
}
