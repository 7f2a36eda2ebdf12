/*
 * Mutable holder for pipeline filter values: period, weighted flag, sales team, team member and
 * user position, all kept as strings. Every field starts null and the setters store values as
 * given, with no checks.
 */
package com.sybase.crm.abo;

public class PipelineCriteria {
	private String period;
	private String weighted;
	private String salesTeam;
	private String salesTeamMember;
	/**
	 * Written through setUserPosition, whose parameter is named pos.
	 */
	private String userPosition;
	
	public String getPeriod() {
		return period;
	}
	
	public void setPeriod(String period) {
		this.period = period;
	}
	
	public String getWeighted() {
		return weighted;
	}
	
	public void setWeighted(String weighted) {
		this.weighted = weighted;
	}
	
	public String getSalesTeam() {
		return salesTeam;
	}
	
	public void setSalesTeam(String salesTeam) {
		this.salesTeam = salesTeam;
	}
	
	public String getUserPosition() {
		return userPosition;
	}
	
	public void setUserPosition(String pos) {
		this.userPosition = pos;
	}
	
	public String getSalesTeamMember() {
		return salesTeamMember;
	}
	
	public void setSalesTeamMember(String salesTeamMember) {
		this.salesTeamMember = salesTeamMember;
	}
}
