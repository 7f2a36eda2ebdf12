/*
 * Gives marketing attribute sets and attributes, either with no argument or for a given list of
 * attribute sets.
 */
package com.sybase.crm.abo;

import java.util.List;

public interface IMarketable {
	public List<MarketingAttributeSet> getAttributeSetList();
	public List<MarketingAttribute> getMarketingAttributes();
	public List<MarketingAttribute> getMarketingAttributes(List<MarketingAttributeSet> a_attributeSetList);
}
