/*
 * Ordered tree of survey nodes whose parent links are kept in step by the add, insert, remove and
 * replace methods. Rendering, form updates and text output default to visiting the children in
 * order, and subclasses override them to add their own output around that walk. path and depth are
 * worked out by climbing the parent links.
 */
package com.sap.android.crmsales.view.survey;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Generic tree node.
 * 
 */
public abstract class CRMSurveyTreeNodeBase {

	public static final String ROOT_PREFIX = "ROOT";

	/**
	 * Null for the root; isRoot, depth and path rely on this.
	 */
	protected CRMSurveyTreeNodeBase parent;
	protected List<CRMSurveyTreeNodeBase> children = new ArrayList<CRMSurveyTreeNodeBase>();

	public void addChild(CRMSurveyTreeNodeBase child) {
		if (child != null) {
			children.add(child);
			child.parent = this;
		}
	}

	/**
	 * An index past the end appends: with 3 children, index 9 inserts at position 3. A negative
	 * index throws from the list.
	 */
	public void insertChild(CRMSurveyTreeNodeBase child, int index) {
		if (child != null) {
			int i = index > children.size() ? children.size() : index;
			children.add(i, child);
			child.parent = this;
		}
	}
	
	/**
	 * Returns null for an index at or past the end; a negative index throws.
	 */
	public CRMSurveyTreeNodeBase childAtIndex(int index) {
		CRMSurveyTreeNodeBase result = null;
		if (index < children.size()) {
			result = children.get(index);
		}
		return result;
	}

	public int numberOfChildren() {
		return children.size();
	}

	public void removeAllChildren() {
		children.clear();
	}

	/**
	 * Clears the removed child's parent link, so that child then reports itself as a root.
	 */
	public void removeLastChild() {
		if (children.size() > 0) {
			int index = children.size() - 1;
			children.get(index).parent = null;
			children.remove(index);
		}
	}
	
	public void removeChildAtIndex(int index) {
		if (index < children.size()) {
			children.get(index).parent = null;
			children.remove(index);
		}
	}
	
	/**
	 * Does nothing for a null replacement or an index at or past the end. The displaced child's
	 * parent link is cleared.
	 */
	public void replaceChildAtIndex(int index, CRMSurveyTreeNodeBase anotherChild) {
		if (anotherChild != null && index < children.size()) {
			children.get(index).parent = null;
			children.set(index, anotherChild);
			anotherChild.parent = this;
		}
	}
	
	/**
	 * Uses indexOf, so a node added twice to one parent is found at its first position.
	 */
	public CRMSurveyTreeNodeBase nextSibling() {
		CRMSurveyTreeNodeBase result = null;
		if (this.parent != null) {
			List<CRMSurveyTreeNodeBase> children = parent.children;
			int index = children.indexOf(this);
			if (index >= 0 && index < (children.size() - 1)) {
				result = children.get(index+1);
			}						
		}
		return result;
	}

	public CRMSurveyTreeNodeBase previousSibling() {
		CRMSurveyTreeNodeBase result = null;
		if (this.parent != null) {
			List<CRMSurveyTreeNodeBase> children = this.parent.children;
			int index = children.indexOf(this);
			if (index > 0) {
				result = children.get(index-1);
			}						
		}
		return result;
	}
	
	public boolean isRoot() {
		return this.parent == null;
	}

	/**
	 * Builds "ROOT" plus "-index" for each step down from the root. The first child of the root's
	 * third child gives "ROOT-2-0", and the root itself gives "ROOT".
	 */
	public StringBuilder path() {
		StringBuilder path = new StringBuilder();
		CRMSurveyTreeNodeBase n = this.parent;
		CRMSurveyTreeNodeBase self = this;
		while (n != null) {
			int indexOfSelf = n.children.indexOf(self);
			String indexOfSelfString = "-" + indexOfSelf;
			path.insert(0, indexOfSelfString);
			self = n;
			n = n.parent;
		}
		path.insert(0, CRMSurveyTreeNodeBase.ROOT_PREFIX);
		return path;
	}

	/**
	 * Counts parent links: 0 for the root and 1 for its children.
	 */
	public int depth() {
		int result = 0;
		CRMSurveyTreeNodeBase n = this.parent;
		while (n != null) {
			result++;
			n = n.parent;
		}
		return result;
	}

	public void appendUserInterfaceHTML(StringBuilder HTML) {
		for (CRMSurveyTreeNodeBase child : children) {
			child.appendUserInterfaceHTML(HTML);
		}
	}

	public void updateFromUserInterfaceHTMLFormData(Map<String, String> formData) {
		for (CRMSurveyTreeNodeBase child : children) {
			child.updateFromUserInterfaceHTMLFormData(formData);
		}
	}
	
	public void appendTextRepresentation(StringBuilder text) {
		for (CRMSurveyTreeNodeBase child : children) {
			child.appendTextRepresentation(text);
		}
	}
}
