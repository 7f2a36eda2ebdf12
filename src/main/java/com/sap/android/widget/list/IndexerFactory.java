package com.sap.android.widget.list;

import android.content.Context;

import com.sap.xml.Constants;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Factory to create and return different known and custom {@link BaseSectionIndexer} implementations
 * 
 */
public class IndexerFactory {
	/**
	 * Creates the {@link BaseSectionIndexer} implementation Draws from the method var 'indexerName' and either returns a predefined {@link BaseSectionIndexer}  
	 * or creates the {@link BaseSectionIndexer} provided through the class-name in indexerName
	 * @param context The context the {@link BaseSectionIndexer} is using
	 * @param indexerName nickname or classname of the {@link BaseSectionIndexer}  implementation
	 * @param dataSource The data source in the form of {@link IDataSource}
	 * @param field The contain a fieldblock as {@link MAUIResolvedConfigurationViewField}
	 * @return {@link BaseSectionIndexer}  implementation which will create the {@link ISection} needed for an {@link ISectionAdapter}
	 */
	static public BaseSectionIndexer create(Context context, String indexerName, final IDataSource<? extends IData> dataSource, final MAUIResolvedConfigurationViewField field) {
		// A null or empty name means no sections.
		if (indexerName == null || indexerName.equals("")) {
			return new NoSectionIndexer(context, dataSource, field);
		}
		BaseSectionIndexer retVal;
		try {
			// valueOf matches enum names exactly and throws IllegalArgumentException otherwise;
			// the catch below then treats indexerName as a class name. An enum constant without a
			// branch here, or a built-in indexer constructor throwing IllegalArgumentException,
			// takes the same path.
			Constants.INDEXER_TYPE type = Constants.INDEXER_TYPE.valueOf(indexerName);
			
			if (type == Constants.INDEXER_TYPE.ALPHABETICAL) {
				retVal = new AlphaSectionIndexer(context, dataSource, field);
			}
			else if (type == Constants.INDEXER_TYPE.DATE) {
				retVal = new TimeSectionIndexer(context, dataSource, field);
			}
			else if (type == Constants.INDEXER_TYPE.TYPE) {
				retVal = new TypeSectionIndexer(context, dataSource, field);
			}
			else {
				throw new IllegalArgumentException("Invalid indexer type");
			}
		}
		catch (IllegalArgumentException e) {
			// create object of class indexerName below
			Class<? extends BaseSectionIndexer> clazz = null;

			// we are using reflection to create an instance of a sectionindexer and return it.
			// for this to work two requirements need to be fulfilled:
			// requirement a) the classloader of the class we'd like to create has to be able to see and load the passed in classname, we can't assume the bundle name to be right
			// requirement b) the classname needs to be passed in with its full package name
			try {
				// The class needs a public constructor taking exactly (Context, IDataSource,
				// MAUIResolvedConfigurationViewField); getConstructor finds public constructors
				// only. A class that is not a BaseSectionIndexer gets past the unchecked cast and
				// fails with ClassCastException on return, which is not caught here.
				clazz = (Class<? extends BaseSectionIndexer>) Class.forName(indexerName);
				if (clazz == null) {
					throw new IllegalArgumentException("Invalid indexer type");
				}
				Constructor<? extends BaseSectionIndexer> constructor = clazz.getConstructor(Context.class, IDataSource.class, MAUIResolvedConfigurationViewField.class);
				return constructor.newInstance(context, dataSource, field);
			}
			catch (ClassNotFoundException e1) {
				e1.printStackTrace();
			}
			catch (SecurityException e1) {
				e1.printStackTrace();
			}
			catch (NoSuchMethodException e1) {
				e1.printStackTrace();
			}
			catch (IllegalArgumentException e1) {
				e1.printStackTrace();
			}
			catch (InstantiationException e1) {
				e1.printStackTrace();
			}
			catch (IllegalAccessException e1) {
				e1.printStackTrace();
			}
			catch (InvocationTargetException e1) {
				e1.printStackTrace();
			}
			// Every reflection failure is printed and rethrown as the same
			// IllegalArgumentException, so the caller never sees the cause; errors from the
			// constructor arrive wrapped in InvocationTargetException.
			throw new IllegalArgumentException("Invalid indexer type");
		}
		return retVal;
	}

	/**
	 * Same rules as the overload above, but sort fields are given per data class and a reflected
	 * class needs a public (Context, IDataSource, Map) constructor.
	 */
	static public BaseSectionIndexer create(Context context, String indexerName, final IDataSource<? extends IData> dataSource, final Map<Class<? extends IData>, MAUIResolvedConfigurationViewField> fieldMap) {
		if (indexerName == null || indexerName.equals("")) {
			return new NoSectionIndexer(context, dataSource, fieldMap);
		}
		BaseSectionIndexer retVal;
		try {
			Constants.INDEXER_TYPE type = Constants.INDEXER_TYPE.valueOf(indexerName);
			
			if (type == Constants.INDEXER_TYPE.ALPHABETICAL) {
				retVal = new AlphaSectionIndexer(context, dataSource, fieldMap);
			}
			else if (type == Constants.INDEXER_TYPE.DATE) {
				retVal = new TimeSectionIndexer(context, dataSource, fieldMap);
			}
			else if (type == Constants.INDEXER_TYPE.TYPE) {
				retVal = new TypeSectionIndexer(context, dataSource, fieldMap);
			}
			else {
				throw new IllegalArgumentException("Invalid indexer type");
			}
		}
		catch (IllegalArgumentException e) {
			// create object of class indexerName below
			Class<? extends BaseSectionIndexer> clazz = null;

			// we are using reflection to create an instance of a sectionindexer and return it.
			// for this to work two requirements need to be fulfilled:
			// requirement a) the classloader of the class we'd like to create has to be able to see and load the passed in classname, we can't assume the bundle name to be right
			// requirement b) the classname needs to be passed in with its full package name
			try {
				clazz = (Class<? extends BaseSectionIndexer>) Class.forName(indexerName);
				if (clazz == null) {
					throw new IllegalArgumentException("Invalid indexer type");
				}
				Constructor<? extends BaseSectionIndexer> constructor = clazz.getConstructor(Context.class, IDataSource.class, Map.class);
				return constructor.newInstance(context, dataSource, fieldMap);
			}
			catch (ClassNotFoundException e1) {
				e1.printStackTrace();
			}
			catch (SecurityException e1) {
				e1.printStackTrace();
			}
			catch (NoSuchMethodException e1) {
				e1.printStackTrace();
			}
			catch (IllegalArgumentException e1) {
				e1.printStackTrace();
			}
			catch (InstantiationException e1) {
				e1.printStackTrace();
			}
			catch (IllegalAccessException e1) {
				e1.printStackTrace();
			}
			catch (InvocationTargetException e1) {
				e1.printStackTrace();
			}
			throw new IllegalArgumentException("Invalid indexer type");
		}
		return retVal;
	}

}
