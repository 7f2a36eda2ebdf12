package com.sap.android.widget.list;

import com.sap.util.ArrayUtil;
import com.sap.util.Equalator;
import com.sap.util.Util;

import java.util.Comparator;
import java.util.List;

/**
 * The interface which has to be implemented by the "data" part of ISearchData and IUserListData 
 * 
 */
public interface IData {
	/**
	 * All three defaults key on the "SYNCKEY_MMW" field.
	 */
	public final Equalator<Object> DEFAULT_IDATA_EQUALATOR = new IDataEqualator("SYNCKEY_MMW");
	public final Equalator<IData> DEFAULT_IDATA2_EQUALATOR = new IData2Equalator("SYNCKEY_MMW");
	public final Comparator<Object> DEFAULT_IDATA_COMPARATOR = new IDataComparator("SYNCKEY_MMW");

	/**
	 * Equal only when each listed field is null in both or equal by equals(); a null or empty
	 * field list is never equal. Neither argument may be null.
	 */
	static class IData2Equalator implements Equalator<IData> {
		public String[] mField;

		public IData2Equalator(String field) {
			mField = new String[]{field};
		}
		public IData2Equalator(String[] field) {
			mField = field;
		}

		public boolean equals(IData arg0, IData arg1) {
			boolean retVal = false;
			
			if(mField != null && mField.length != 0) {
				for(int i=0;i<mField.length;i++) {
					Object o0 = arg0.get(mField[i]);
					Object o1 = arg1.get(mField[i]);

					if(o0 != null || o1 != null) {
						if(	(o0 == null && o1 != null) ||
							(o0 != null && o1 == null) ||
							!o0.equals(o1)
						) {
							return retVal;
						}
					}
				}
				retVal = true;
			}
			
			return retVal;
		}
	}

	/**
	 * Compares arg0's field with arg1 itself, a raw value rather than another IData; arg0 must be
	 * an IData. A null on either side is never equal.
	 */
	static class IDataEqualator implements Equalator<Object> {
		public String mField;

		public IDataEqualator(String field) {
			mField = field;
		}

		@Override
		public boolean equals(Object arg0, Object arg1) {
			boolean retVal = true;

			IData data = (IData) arg0;

			Object o = data.get(mField);
			
			if(o != null && arg1 != null) {
				if(o instanceof String && arg1 instanceof String) {
					String a0 = (String) o;
					String a1 = (String) arg1;
					retVal = a0.compareTo(a1) == 0;
				}
				else {
					retVal = o.equals(arg1);
				}
			}
			else {
				retVal = false;
			}

			return retVal;
		}
	}
	
	/**
	 * Orders arg0's field against the raw value arg1: both null gives 0, only arg1 null gives 1,
	 * and a null field or non-String values give -1.
	 */
	static class IDataComparator implements Comparator<Object> {
		public String mField;

		public IDataComparator(String field) {
			mField = field;
		}
		
		@Override public int compare(Object arg0, Object arg1) {
			int retVal = -1;
			
			IData data = (IData) arg0;

			Object o = data.get(mField);
			
			if(o == null && arg1 == null) {
				retVal = 0;
			}
			else if(o != null) {
				if(arg1 == null) {
					retVal = 1;
				}
				else {
					if(o instanceof String && arg1 instanceof String) {
						String a0 = (String) o;
						String a1 = (String) arg1;
						retVal = a0.compareTo(a1);
					}
				}
			}
			
			return retVal;
		}
	}
	static public class IntegerIDataComparator implements Comparator<IData> {

		private String	mKey;

		public IntegerIDataComparator(String key) {
			mKey = key;
		}

		/**
		 * Any null argument gives -1, even when both are null.
		 */
		@Override public int compare(IData obj1, IData obj2) {
			int retVal = -1;
			if(obj1 == null || obj2 == null) {
				return retVal;
			}
			Integer left = Util.handleInteger(obj1.get(mKey));
			Integer right = Util.handleInteger(obj2.get(mKey));

			return ArrayUtil.INTEGER_COMPARATOR.compare(left,right);
		}
	}

	/**
	 * Method to find out the "real" name of the source object 
	 * @return {@link String} with the internal name of the underlying source mbo/abo
	 */
	String getSource();
	/**
	 * Returns the internal key set of the implementing object 
	 * @return {@link List} containing {@link String} with the fieldnames of the implementing object
	 */
	List<String> keys();
	/**
	 * Get the value of the corresponding key from the implementing object
	 * @param key {@link String} representing the internal fieldname
	 * @return {@link Object} representing the value of the field inside the implementing object
	 */
	Object get(String key);
	/**
	 * Set the value of the corresponding key on the implementing object
	 * @param key {@link String} representing the internal fieldname
	 * @param value {@link Object} representing the value of the field inside the implementing object
	 * @return {@link Object} representing the previously set value of the field inside the implementing object
	 */
	Object set(String key, Object value); 
}
