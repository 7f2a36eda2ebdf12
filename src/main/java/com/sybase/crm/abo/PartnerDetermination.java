/*
 * Plain holder set field by field. No value is checked, so any field stays null until it is set.
 */
package com.sybase.crm.abo;

/**
 * How a partner function is determined (from the customizing): the function key, its description,
 * its identifier, role type and relationship type.
 */
public class PartnerDetermination {
	private String partnerFunctionKey;
	private String description;
	/**
	 * Identifier, role type and relationship type are the fields that can be read back.
	 */
	private String identifier;
	private String roleType;
	private String relationshipType;

	public void setPartnerFunctionKey(String partnerFunctionKey) {
		this.partnerFunctionKey = partnerFunctionKey;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public String getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}
}
