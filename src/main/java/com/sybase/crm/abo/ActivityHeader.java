/*
 * Plain holder with a getter and a setter per field. Nothing is checked or converted, so null and
 * empty values pass through as given.
 */
package com.sybase.crm.abo;

/**
 * One authorized activity type: the AuthorizedEntity fields plus the activity's type, category,
 * goal and priority, and the descriptions shown for them. New fields are null until set.
 */
public class ActivityHeader extends AuthorizedEntity {
	/**
	 * Type, category, goal and priority are stored as given. The descriptions below are separate
	 * fields that this class never derives from them.
	 */
	private String activityType;
	private String actCategory;
	private String actGoal;
	private String actPriority;
	/**
	 * The display texts for category, priority and status. statusDesc has no matching status field
	 * in this class.
	 */
	private String categoryDesc;
	private String priorityDescription;
	private String statusDesc;

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public String getActCategory() {
		return actCategory;
	}

	public void setActCategory(String actCategory) {
		this.actCategory = actCategory;
	}

	public String getActGoal() {
		return actGoal;
	}

	public void setActGoal(String actGoal) {
		this.actGoal = actGoal;
	}

	public String getActPriority() {
		return actPriority;
	}

	public void setActPriority(String actPriority) {
		this.actPriority = actPriority;
	}

	public String getCategoryDesc() {
		return categoryDesc;
	}

	public void setCategoryDesc(String categoryDesc) {
		this.categoryDesc = categoryDesc;
	}

	public String getPriorityDescription() {
		return priorityDescription;
	}

	public void setPriorityDescription(String priorityDescription) {
		this.priorityDescription = priorityDescription;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}
}
