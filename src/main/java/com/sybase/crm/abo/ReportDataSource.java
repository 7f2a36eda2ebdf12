/*
 * Turns report settings into stored backend search requests and turns them back again, through one
 * shared instance. Each report type's display choices (sort, period, time frame, user) sit in
 * Hashtables that map display text to backend codes. The save path maps criteria to a search
 * parameter object and saves it. The construct path reverse-maps stored codes through
 * getKeyForValue. Default reports are built once, stored and cached in reportList in a fixed
 * order, and crmUpdate depends on that order when search results arrive; crmUpdate also chains the
 * user position result into a sales rep search and resets cached mappings.
 */
package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.Query;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_ANALYTICS_USR_POS_GET;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_OPPT_RISK;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_OPPT_TOP;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_SORD_TOP;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_OPPT;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_USER_POSITION_ES_POSITION;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Report data source class to get all the reports, default reports, update and
 * add reports.
 * 
 */
public final class ReportDataSource extends BaseDataSource implements Observer {

	// instance used to update/get the list of reports
	private static ReportDataSource rds = null;
	// list for reports
	private List<Reports> reportList = new ArrayList<Reports>();
	// variables to keep track of types of report
	private static String CLOSING_DATE_NONE = "0";
	/**
	 * Display placeholder for "no selection": construct methods store it when a backend field is
	 * empty, and the save methods turn it back into an empty string for status, period, time frame
	 * and sales stage. CLOSING_DATE_NONE above, "0", plays the same role for BigDecimal date
	 * parameters.
	 */
	private static String NONE = "NONE";

	/**
	 * Each report type has an entity type, a default report name and a named query; bindType
	 * writes the type and query onto a search and findTypeByNamedQuery reads the query back into a
	 * type number.
	 */
	private static String ReportTypePipeline = "MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP";
	private static String ReportDefaultNamePipeline = "Pipeline";
	private static String ReportNamedQueryPipeline = "BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH";
	private static String ReportTypeTopOpportunity = "MAS_OPPORTUNITY_IT_OPPT_HEADER";
	private static String ReportDefaultNameTopOpportunity = "Top Opportunities";
	private static String ReportNamedQueryTopOpportunity = "BE_SEARCH_CRM_MSA_BES_OPPT_TOP";
	/**
	 * Same entity type as top opportunity, so only the named query tells the two apart;
	 * getSavedReports, findReportBySearchId and setReportHasData depend on that.
	 */
	private static String ReportTypeTopRisk = "MAS_OPPORTUNITY_IT_OPPT_HEADER";
	private static String ReportDefaultNameTopRisks = "Top Risk Opportunities";
	private static String ReportNamedQueryTopRisk = "BE_SEARCH_CRM_MSA_BES_OPPT_RISK";
	private static String ReportTypeTopSalesOrder = "MAS_SALES_ORDER_ET_HEADER";
	private static String ReportDefaultNameTopSalesOrder = "Top Sales Orders";
	/**
	 * Sales orders and quotes share this named query, and findTypeByNamedQuery does not match it,
	 * so such searches resolve to type 0.
	 */
	private static String ReportNamedQueryTopSalesOrder = "BE_SEARCH_CRM_MSA_BES_SORD_TOP";
	private static String ReportTypeTopQuote = "MAS_QUOTATION_ET_HEADER";
	private static String ReportDefaultNameTopQuote = "Top Quotes";
	private static String ReportNamedQueryTopQuote = "BE_SEARCH_CRM_MSA_BES_SORD_TOP";

	// display texts for sort and order selections
	static String CLOSING_DATE = "Closing Date";
	/**
	 * These texts are used as Hashtable keys as well as shown to the user, so changing one changes
	 * both the display and every lookup; getDefaultReports also uses the literal "Closing Date".
	 */
	static String EXPECTED_SALES_VOL = "Expected Sales Volume";
	static String DECENDING = "Descending";
	static String ASCENDING = "Ascending";
	static String REVENUE = "Revenue";
	static String SALES_STAGE = "Sales Stage";
	static String POSTING_DATE = "Posting Date";
	static String USER = "User";
	static String STATUS = "Status";

	/**
	 * Lazily creates the one instance; the method is synchronized so two first calls at the same
	 * moment cannot each create one.
	 */
	public static synchronized ReportDataSource getInstance() {
		if (rds == null)
			rds = new ReportDataSource();
		return rds;
	}

	/**
	 * Set by getSalesTeams once it has filled the team maps, and cleared by crmUpdate when sales
	 * team results arrive so that the next call refills them.
	 */
	boolean salesTeamInit = false;

	/**
	 * Each mapping below has display text as key and backend code as value; save methods read key
	 * to value, construct methods read value to key.
	 */
	private Hashtable salesTeamMapping = new Hashtable();
	private Hashtable salesTeamMemberMapping = new Hashtable();
	private Hashtable sortByMapping = new Hashtable(); // sort description as
														// key, sort id as value
	private Hashtable sortOrderMapping = new Hashtable(); // order description
															// as key, order id
															// as value
	private Hashtable topRiskSortOrderMapping = new Hashtable(); // order
																	// description
																	// as key,
																	// order id
																	// as value
	private Hashtable weightMapping = new Hashtable(); // false or true as
														// description, value is
														// a string
	private Hashtable periodMapping = new Hashtable();
	/**
	 * Current/Previous/Next period codes, shared by the top opportunity, top risk, sales order and
	 * quote reports.
	 */
	private Hashtable opptPeriodMapping = new Hashtable();
	private Hashtable timeFrameMapping = new Hashtable();
	private Hashtable topRiskTimeFrameMapping = new Hashtable(); // for
																	// toprisk
																	// timeframe
	private Hashtable userManagerMapping = new Hashtable();
	/**
	 * Position text to position id, filled lazily by getUserPositions from stored results and
	 * cleared by crmUpdate; userManagerMapping above holds only the positions flagged as manager.
	 */
	private Hashtable userPositionMapping = new Hashtable();
	private Hashtable topSalesOrderSortOrderMapping = new Hashtable();
	private Hashtable topQuoteSortOrderMapping = new Hashtable();
	/**
	 * Null until the first getStatusList call, then cached for the life of the instance.
	 */
	private List statusList = null;
	// used to store the maximum number of rows
	private Vector maxRowVector = new Vector();
	private final boolean DEMO;

	// private constructor
	private ReportDataSource() {
		DEMO = true;
		sortByMapping.put(CLOSING_DATE, "1");
		sortByMapping.put(EXPECTED_SALES_VOL, "2");
		// Ascending maps to the empty string, so an empty IV_SORT_ORDER read back through
		// getKeyForValue yields "Ascending".
		sortOrderMapping.put(ASCENDING, "");
		sortOrderMapping.put(DECENDING, "D");
		// for top risk
		topRiskSortOrderMapping.put(CLOSING_DATE, "C");
		topRiskSortOrderMapping.put(REVENUE, "R");
		topRiskSortOrderMapping.put(SALES_STAGE, "S");
		// for top Sales Order
		topSalesOrderSortOrderMapping.put(POSTING_DATE, "P");
		topSalesOrderSortOrderMapping.put(USER, "U");
		topSalesOrderSortOrderMapping.put(STATUS, "S");
		// Keys are the strings "true" and "false", matching the setWeighted("true") call in
		// getDefaultReports.
		weightMapping.put("true", "X");
		weightMapping.put("false", "");
		periodMapping.put("Monthly", "04");
		periodMapping.put("Quarterly", "01");
		opptPeriodMapping.put("Current", "CU");
		opptPeriodMapping.put("Previous", "PR");
		opptPeriodMapping.put("Next", "NE");
		// for top opportunity
		timeFrameMapping.put("Monthly", "MO");
		timeFrameMapping.put("Quarterly", "QU");
		// for top risk
		topRiskTimeFrameMapping.put("last 7 days", "7");
		topRiskTimeFrameMapping.put("last 30 days", "30");
		topRiskTimeFrameMapping.put("last 90 days", "90");
		salesTeamMapping.put("All", "");
		// Order matters: getDefaultReports takes elementAt(1), which is "10".
		maxRowVector.addElement("1");
		maxRowVector.addElement("10");
		maxRowVector.addElement("25");
		maxRowVector.addElement("50");
	}

	/**
	 * Construct pipeline report objects depending on the search entity type.
	 * Called by getSavedReports().
	 * 
	 * @param pipelineReport
	 * @param backendSearch
	 */
	private void constructPipelineReport(Reports pipelineReport,
			BackendSearch backendSearch) {
		// The caller must already have set a PipelineCriteria on the report, because it is cast
		// below. Each stored code is reverse-mapped; a code not present gives "None", and an empty
		// map (userPositionMapping before getUserPositions has run) gives null.
		BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH pipeCriteria = (BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH) backendSearch
				.getParameters();
		pipelineReport.setSearchId(backendSearch.getSearchId());
		pipelineReport.setReportName(backendSearch.getSearchName());
		pipelineReport.setReportType(findTypeByNamedQuery(backendSearch
				.getNamedQuery()));
		// Any nonzero replay-pending value counts as pending.
		pipelineReport.setIsPending(backendSearch.getReplayPending() == 0 ? false
				: true);
		// Reads the local result rows to set hasResult, and may overwrite the report type set just
		// above.
		setReportHasData(backendSearch, pipelineReport);
		PipelineCriteria pc = (PipelineCriteria) pipelineReport.getCriteria();
		pc.setPeriod(getKeyForValue(pipeCriteria.getIV_PERIOD(), periodMapping));
		// static string
		pc.setWeighted(getKeyForValue(pipeCriteria.getIV_WEIGHTED(),
				weightMapping));
		// text->refid
		pc.setSalesTeam(getKeyForValue(pipeCriteria.getIV_SALES_TEAM(),
				salesTeamMapping));
		// text->id
		pc.setUserPosition(getKeyForValue(pipeCriteria.getIV_POSITION(),
				userPositionMapping));
		// text->id
		pc.setSalesTeamMember(getKeyForValue(
				pipeCriteria.getIV_SALES_TEAM_MEMBER(), salesTeamMemberMapping));
	}

	/**
	 * Construct Top Opportunity report objects depending on the search entity
	 * type. Called by getSavedReports().
	 * 
	 * @param topOpportunity
	 * @param backendSearch
	 */
	private void constructTopOpportunityReport(Reports topOpportunity,
			BackendSearch backendSearch) {
		topOpportunity.setSearchId(backendSearch.getSearchId());
		topOpportunity.setReportName(backendSearch.getSearchName());
		topOpportunity.setReportType(findTypeByNamedQuery(backendSearch
				.getNamedQuery()));
		topOpportunity.setIsPending(backendSearch.getReplayPending() == 0 ? false
				: true);
		setReportHasData(backendSearch, topOpportunity);
		BE_SEARCH_CRM_MSA_BES_OPPT_TOP topOppSearchParams = (BE_SEARCH_CRM_MSA_BES_OPPT_TOP) backendSearch
				.getParameters();
		TopOpportunityCriteria tc = (TopOpportunityCriteria) topOpportunity
				.getCriteria();
		// Status is stored unmapped; only an empty value is replaced by NONE.
		tc.setStatus(topOppSearchParams.getIV_STATUS().length() == 0 ? NONE
				: topOppSearchParams.getIV_STATUS());
		BigDecimal date = topOppSearchParams.getIV_CLOSING_DATE();
		// The sentinel test compares BigDecimal.toString, so it matches "0" but not a zero with a
		// scale, such as "0.00".
		if (date.toString().equals(CLOSING_DATE_NONE)) {
			tc.setClosingDate(null);
		} else {
			tc.setClosingDate(DateUtil.decimalNumberToDate(date)); // ->get the date decimal
		}
		// Max rows travel as a string with no mapping, e.g. "10" in both directions.
		tc.setMaxRows(topOppSearchParams.getIV_MAX_ROWS());
		tc.setSortOrder(getKeyForValue(topOppSearchParams.getIV_SORT_ORDER(),
				sortOrderMapping));
		tc.setSortBy(getKeyForValue(topOppSearchParams.getIV_SORT_BY(),
				sortByMapping));
		// A null or empty period becomes NONE; otherwise e.g. "CU" reverse-maps to "Current".
		if (topOppSearchParams.getIV_PERIOD() == null
				|| topOppSearchParams.getIV_PERIOD().length() == 0) {
			tc.setPeriod(NONE);
		} else {
			tc.setPeriod(getKeyForValue(topOppSearchParams.getIV_PERIOD(),
					opptPeriodMapping));
		}
		// E.g. "QU" reverse-maps to "Quarterly" through timeFrameMapping.
		if (topOppSearchParams.getIV_TIMEFRAME() == null
				|| topOppSearchParams.getIV_TIMEFRAME().length() == 0) {
			tc.setTimeFrame(NONE);
		} else {
			tc.setTimeFrame(getKeyForValue(
					topOppSearchParams.getIV_TIMEFRAME(), timeFrameMapping)); // refid->text
		}
		// In the demo team data several members share one key ("111" for Rep A to Rep D), so the
		// reverse lookup returns whichever matching name the Hashtable enumerates first.
		if (topOppSearchParams.getIV_USER() == null
				|| topOppSearchParams.getIV_USER().length() == 0) {
			tc.setUserId(NONE);
		} else {
			tc.setUserId(getKeyForValue(topOppSearchParams.getIV_USER(),
					salesTeamMemberMapping)); // id->text
		}
	}

	/**
	 * Construct Top Risk report objects depending on the search entity type.
	 * Called by getSavedReports().
	 * 
	 * @param topRisk
	 * @param backendSearch
	 */
	private void constructTopRiskReport(Reports topRisk,
			BackendSearch backendSearch) {
		// Same flow as the top opportunity builder, but it reads the risk parameter object and the
		// risk-specific mappings.
		topRisk.setSearchId(backendSearch.getSearchId());
		topRisk.setReportName(backendSearch.getSearchName());
		topRisk.setReportType(findTypeByNamedQuery(backendSearch
				.getNamedQuery()));
		topRisk.setIsPending(backendSearch.getReplayPending() == 0 ? false
				: true);
		setReportHasData(backendSearch, topRisk);
		BE_SEARCH_CRM_MSA_BES_OPPT_RISK topRiskOppSearchParams = (BE_SEARCH_CRM_MSA_BES_OPPT_RISK) backendSearch
				.getParameters();
		BigDecimal rdate = topRiskOppSearchParams.getIV_CLOSING_DATE();
		TopRiskOpportunityCriteria tc = (TopRiskOpportunityCriteria) topRisk
				.getCriteria();
		if (rdate.toString().equals(CLOSING_DATE_NONE)) {
			tc.setClosingDate(null);
		} else {
			tc.setClosingDate(DateUtil.decimalNumberToDate(rdate));
		}
		tc.setMaxRows(topRiskOppSearchParams.getIV_MAX_ROWS());
		// Codes "C", "R" and "S" map back to Closing Date, Revenue and Sales Stage.
		tc.setSortOrder(getKeyForValue(
				topRiskOppSearchParams.getIV_SORT_ORDER(),
				topRiskSortOrderMapping));
		// The sales stage is kept as its description, then replaced by NONE when empty.
		tc.setSalesStage(topRiskOppSearchParams.getIV_SALES_STAGE());
		if (topRiskOppSearchParams.getIV_SALES_STAGE().length() == 0) {
			tc.setSalesStage(NONE);
		}
		// No empty check here: "30" gives "last 30 days", while an empty or null value gives
		// "None" from getKeyForValue.
		tc.setTimeFrame(getKeyForValue(
				topRiskOppSearchParams.getIV_TIMEFRAME(),
				topRiskTimeFrameMapping));
		if (topRiskOppSearchParams.getIV_USER() == null
				|| topRiskOppSearchParams.getIV_USER().length() == 0) {
			tc.setUserId(NONE);
		} else {
			tc.setUserId(getKeyForValue(topRiskOppSearchParams.getIV_USER(),
					salesTeamMemberMapping));
		}
		if (topRiskOppSearchParams.getIV_PERIOD() == null
				|| topRiskOppSearchParams.getIV_PERIOD().length() == 0) {
			tc.setPeriod(NONE);
		} else {
			tc.setPeriod(getKeyForValue(topRiskOppSearchParams.getIV_PERIOD(),
					opptPeriodMapping));
		}
	}

	/**
	 * Construct TopSalesOrder report objects depending on the search entity
	 * type.
	 * 
	 * @param topSalesOrder
	 * @param backendSearch
	 */
	private void constructTopSalesOrderReport(Reports topSalesOrder,
			BackendSearch backendSearch) {
		// Built from the sales order parameter object, which also serves quotes.
		topSalesOrder.setSearchId(backendSearch.getSearchId());
		topSalesOrder.setReportName(backendSearch.getSearchName());
		topSalesOrder.setReportType(findTypeByNamedQuery(backendSearch
				.getNamedQuery()));
		topSalesOrder.setIsPending(backendSearch.getReplayPending() == 0 ? false
				: true);
		setReportHasData(backendSearch, topSalesOrder);
		BE_SEARCH_CRM_MSA_BES_SORD_TOP topSalesOrderSearchParams = (BE_SEARCH_CRM_MSA_BES_SORD_TOP) backendSearch
				.getParameters();
		// Null parameters are replaced with an empty parameter object so the getters below can be
		// read; null fields are then handled by the checks that follow.
		if (topSalesOrderSearchParams == null) {
			topSalesOrderSearchParams = new BE_SEARCH_CRM_MSA_BES_SORD_TOP();
		}
		TopSalesOrderCriteria tc = (TopSalesOrderCriteria) topSalesOrder
				.getCriteria();
		if (topSalesOrderSearchParams.getIV_STATUS() != null
				&& topSalesOrderSearchParams.getIV_STATUS().length() != 0) {
			tc.setStatus(topSalesOrderSearchParams.getIV_STATUS());
		} else {
			tc.setStatus(NONE);
		}
		BigDecimal date = topSalesOrderSearchParams.getIV_POSTING_DATE();
		// A null posting date leaves the criteria's posting date as it was.
		if (date != null) {
			if (date.toString().equals(CLOSING_DATE_NONE)) {
				tc.setPostingDate(null);
			} else {
				tc.setPostingDate(DateUtil.decimalNumberToDate(date)); // ->get the date decimal
			}
		}
		tc.setMaxRows(topSalesOrderSearchParams.getIV_MAX_ROWS());
		tc.setSortOrder(getKeyForValue(
				topSalesOrderSearchParams.getIV_SORT_ORDER(), sortOrderMapping));
		tc.setSortBy(getKeyForValue(topSalesOrderSearchParams.getIV_SORT_BY(),
				sortByMapping));
		if (topSalesOrderSearchParams.getIV_PERIOD() == null
				|| topSalesOrderSearchParams.getIV_PERIOD().length() == 0) {
			tc.setPeriod(NONE);
		} else {
			tc.setPeriod(getKeyForValue(
					topSalesOrderSearchParams.getIV_PERIOD(),
					opptPeriodMapping));
		}
		if (topSalesOrderSearchParams.getIV_TIMEFRAME() == null
				|| topSalesOrderSearchParams.getIV_TIMEFRAME().length() == 0) {
			tc.setTimeFrame(NONE);
		} else {
			tc.setTimeFrame(getKeyForValue(
					topSalesOrderSearchParams.getIV_TIMEFRAME(),
					timeFrameMapping)); // refid->text
		}
		// The user partner id is reverse-mapped through salesTeamMemberMapping, as for top
		// opportunity users.
		if (topSalesOrderSearchParams.getIV_USER_PARTNER() == null
				|| topSalesOrderSearchParams.getIV_USER_PARTNER().length() == 0) {
			tc.setUser(NONE);
		} else {
			tc.setUser(getKeyForValue(
					topSalesOrderSearchParams.getIV_USER_PARTNER(),
					salesTeamMemberMapping)); // id->text
		}
	}

	/**
	 * Construct Top Quote report objects depending on the search entity type.
	 * 
	 * @param topQuote
	 * @param backendSearch
	 */
	private void constructTopQuoteReport(Reports topQuote,
			BackendSearch backendSearch) {
		// Reads the same parameter class as the sales order builder; unlike it, there is no null
		// guard on the parameters, status or posting date.
		topQuote.setSearchId(backendSearch.getSearchId());
		topQuote.setReportName(backendSearch.getSearchName());
		topQuote.setReportType(findTypeByNamedQuery(backendSearch
				.getNamedQuery()));
		topQuote.setIsPending(backendSearch.getReplayPending() == 0 ? false
				: true);
		setReportHasData(backendSearch, topQuote);
		BE_SEARCH_CRM_MSA_BES_SORD_TOP topQuoteSearchParams = (BE_SEARCH_CRM_MSA_BES_SORD_TOP) backendSearch
				.getParameters();
		TopQuoteCriteria tc = (TopQuoteCriteria) topQuote.getCriteria();
		tc.setStatus(topQuoteSearchParams.getIV_STATUS().length() == 0 ? NONE
				: topQuoteSearchParams.getIV_STATUS());
		BigDecimal date = topQuoteSearchParams.getIV_POSTING_DATE();
		if (date.toString().equals(CLOSING_DATE_NONE)) {
			tc.setPostingDate(null);
		} else {
			tc.setPostingDate(DateUtil.decimalNumberToDate(date)); // ->get the date decimal
		}
		tc.setMaxRows(topQuoteSearchParams.getIV_MAX_ROWS());
		tc.setSortOrder(getKeyForValue(topQuoteSearchParams.getIV_SORT_ORDER(),
				sortOrderMapping));
		tc.setSortBy(getKeyForValue(topQuoteSearchParams.getIV_SORT_BY(),
				sortByMapping));
		if (topQuoteSearchParams.getIV_PERIOD() == null
				|| topQuoteSearchParams.getIV_PERIOD().length() == 0) {
			tc.setPeriod(NONE);
		} else {
			tc.setPeriod(getKeyForValue(topQuoteSearchParams.getIV_PERIOD(),
					opptPeriodMapping));
		}
		if (topQuoteSearchParams.getIV_TIMEFRAME() == null
				|| topQuoteSearchParams.getIV_TIMEFRAME().length() == 0) {
			tc.setTimeFrame(NONE);
		} else {
			tc.setTimeFrame(getKeyForValue(
					topQuoteSearchParams.getIV_TIMEFRAME(), timeFrameMapping)); // refid->text
		}
		if (topQuoteSearchParams.getIV_USER_PARTNER() == null
				|| topQuoteSearchParams.getIV_USER_PARTNER().length() == 0) {
			tc.setUser(NONE);
		} else {
			tc.setUser(getKeyForValue(
					topQuoteSearchParams.getIV_USER_PARTNER(),
					salesTeamMemberMapping)); // id->text
		}
	}

	/**
	 * Get the saved reports.
	 * 
	 * @return
	 */
	public Vector getSavedReports() {
		// Builds Reports from stored searches of the pipeline and opportunity entity types;
		// defaults are excluded because getDefaultReports supplies them.
		Vector savedReportList = new Vector();
		List<BackendSearch> reports = BackendSearch
				.findByEntityType(ReportTypePipeline);
		if (reports != null) {
			for (int i = 0; i < reports.size(); i++) {
				BackendSearch bkSearch = reports.get(i);
				// Filtering is by name, so a saved pipeline search named exactly like the default
				// is also left out.
				if (!bkSearch.getSearchName().equals(ReportDefaultNamePipeline)) {
					Reports report = new Reports();
					PipelineCriteria criteria = new PipelineCriteria();
					report.setResultTimeStamp(bkSearch.getSearchTime());
					report.setCriteria(criteria);
					constructPipelineReport(report, bkSearch);
					savedReportList.addElement(report);
				}
			}
		}

		// Saved top opportunity and top risk reports
		reports = BackendSearch.findByEntityType(ReportTypeTopOpportunity);
		// This entity type holds both top opportunity and top risk searches; the named query
		// decides which criteria class and builder are used.
		if (reports != null) {
			for (int i = 0; i < reports.size(); i++) {
				BackendSearch search = reports.get(i);
				if (!search.getSearchName().equals(ReportDefaultNameTopOpportunity)
						&& !search.getSearchName().equals(ReportDefaultNameTopRisks)) {
					String namedQuery = search.getNamedQuery();
					int type = findTypeByNamedQuery(namedQuery);
					// Type 0, any named query other than the two known ones, is skipped.
					if (type == 2 || type == 3) {
						Reports topOppt = new Reports();
						long sid = search.getSearchId();
						topOppt.setSearchId(sid);
						topOppt.setResultTimeStamp(search.getSearchTime());
						if (type == 2) {
							TopOpportunityCriteria toCriteria = new TopOpportunityCriteria();
							topOppt.setCriteria(toCriteria);
							constructTopOpportunityReport(topOppt, search);
						} else {
							TopRiskOpportunityCriteria trCriteria = new TopRiskOpportunityCriteria();
							topOppt.setCriteria(trCriteria);
							constructTopRiskReport(topOppt, search);
						}
						savedReportList.addElement(topOppt);
					}
				}
			}
		}
		return savedReportList;
	}

	/**
	 * Gets the default reports. Returns the cached list if it is filled,
	 * otherwise creates the default reports.
	 * 
	 * @return the default reports list.
	 */
	public List<Reports> getDefaultReports() {
		// The local variable shadows the field; the cached field is returned when it already holds
		// reports.
		List<Reports> reportList = null;
		// A non-empty cache means the defaults were built and stored before, so nothing is created
		// again.
		if (this.reportList != null && this.reportList.size() != 0) {
			reportList = this.reportList;
		} else {
			// Create default pipeline report
			Reports pipelineReport = new Reports();
			PipelineCriteria pCriteria = new PipelineCriteria();
			pipelineReport.setDefault(true);
			pipelineReport.setHasResult(true);
			pipelineReport.setIsPending(false);
			pipelineReport.setResultTimeStamp(new Date());
			pipelineReport.setCriteria(pCriteria);
			pipelineReport.setReportName(ReportDefaultNamePipeline);
			pipelineReport.setReportType(1);
			// getPeriods returns sorted keys, so index 0 is "Monthly".
			pCriteria.setPeriod(getPeriods().get(0)); // month
			pCriteria.setWeighted("true");
			pCriteria.setSalesTeam("ALL");
			pCriteria.setUserPosition(NONE);
			pCriteria.setSalesTeamMember(NONE);
			// Create a model for the pipeline default report
			pipelineReport.setSearchId(create(pipelineReport));
			// Add the pipeline default report to the list
			this.reportList.add(pipelineReport);

			// Create default Top Opportunity report
			Reports topOpportunity = new Reports();
			TopOpportunityCriteria tOppCriteria = new TopOpportunityCriteria();
			topOpportunity.setResultTimeStamp(new Date());
			topOpportunity.setHasResult(true);
			// Set pending to true so that it will be auto-refreshed
			topOpportunity.setIsPending(true);
			topOpportunity.setDefault(true);
			topOpportunity.setCriteria(tOppCriteria);
			topOpportunity.setReportName(ReportDefaultNameTopOpportunity);
			topOpportunity.setReportType(2);
			tOppCriteria.setClosingDate(null);
			// elementAt(1) of the max row list is "10".
			tOppCriteria.setMaxRows((String) getMaxRowList().elementAt(1));
			// Sorted sort orders are Ascending, Descending, so index 0 is "Ascending".
			tOppCriteria.setSortOrder(getSortOrderList().get(0));
			tOppCriteria.setSortBy("Closing Date");
			tOppCriteria.setPeriod(NONE);
			tOppCriteria.setTimeFrame(NONE);
			tOppCriteria.setStatus("");
			tOppCriteria.setUserId(NONE);
			// Create a model for the Top Opportunity default report
			topOpportunity.setCriteria(tOppCriteria);
			// create stores the search, submits it and returns its id, which links this cached
			// report to the stored row.
			topOpportunity.setSearchId(create(topOpportunity));
			// Add the Top Opportunity default report to the list
			this.reportList.add(topOpportunity);

			// Create default Top Risks report
			Reports topRisk = new Reports();
			TopRiskOpportunityCriteria topRiskCriteria = new TopRiskOpportunityCriteria();
			topRisk.setDefault(true);
			topRisk.setResultTimeStamp(new Date());
			// Set pending to true so that it will be auto-refreshed
			topRisk.setIsPending(true);
			topRisk.setHasResult(true);
			topRisk.setCriteria(topRiskCriteria);
			topRisk.setReportName(ReportDefaultNameTopRisks);
			topRisk.setReportType(3);
			topRiskCriteria.setClosingDate(null);
			topRiskCriteria.setMaxRows((String) getMaxRowList().elementAt(1));
			// Sorted top risk orders are Closing Date, Revenue, Sales Stage, so index 0 is
			// "Closing Date".
			topRiskCriteria.setSortOrder(getTopRiskSortOrderList()
					.get(0));
			topRiskCriteria.setSalesStage(NONE);
			// The top risk time frame list is "last 7 days", "last 30 days", "last 90 days", so
			// index 2 gives "last 90 days".
			topRiskCriteria.setTimeFrame((String) getTopRiskTimeFrameList().elementAt(2));
			topRiskCriteria.setUserId(NONE);
			topRiskCriteria.setPeriod(NONE);
			topRisk.setCriteria(topRiskCriteria);
			// Create a model for the Top Risks default report
			topRisk.setSearchId(create(topRisk));
			// Add the Top Risks default report to the list
			this.reportList.add(topRisk);

			// Create default Top Sales Order report
			Reports topSalesOrder = new Reports();
			TopSalesOrderCriteria topSalesOrderCriteria = new TopSalesOrderCriteria();
			topSalesOrder.setDefault(true);
			topSalesOrder.setResultTimeStamp(new Date());
			// Set pending to true so that it will be auto-refreshed
			topSalesOrder.setIsPending(true);
			topSalesOrder.setHasResult(true);
			topSalesOrder.setCriteria(topSalesOrderCriteria);
			topSalesOrder.setReportName(ReportDefaultNameTopSalesOrder);
			topSalesOrder.setReportType(4);
			topSalesOrderCriteria.setPostingDate(null);
			topSalesOrderCriteria.setMaxRows((String) getMaxRowList()
					.elementAt(1));
			// Sorted keys are Posting Date, Status, User, so index 0 is "Posting Date".
			topSalesOrderCriteria.setSortOrder(getTopSalesOrderSortOrderList()
					.get(0));
			// getTimeFrameList is NONE, Monthly, Quarterly, so index 2 is "Quarterly".
			topSalesOrderCriteria.setTimeFrame(getTimeFrameList().get(
					2));
			topSalesOrderCriteria.setUser(NONE);
			topSalesOrderCriteria.setPeriod(NONE);
			// Create a model for the Top Sales Order default report
			topSalesOrder.setCriteria(topSalesOrderCriteria);
			// Type 4 is matched neither by bindType nor by create's switch, so its stored search
			// carries only the name and search time.
			topSalesOrder.setSearchId(create(topSalesOrder));
			// Add the Top Sales Order default report to the list
			this.reportList.add(topSalesOrder);

			// Create default Top Quote report
			Reports topQuote = new Reports();
			TopQuoteCriteria topQuoteCriteria = new TopQuoteCriteria();
			topQuote.setDefault(true);
			topQuote.setResultTimeStamp(new Date());
			// Set pending to true so that it will be auto-refreshed
			topQuote.setIsPending(true);
			topQuote.setHasResult(true);
			topQuote.setCriteria(topQuoteCriteria);
			topQuote.setReportName(ReportDefaultNameTopQuote);
			topQuote.setReportType(5);
			topQuoteCriteria.setPostingDate(null);
			topQuoteCriteria.setMaxRows((String) getMaxRowList().elementAt(1));
			topQuoteCriteria.setSortOrder(getTopSalesOrderSortOrderList()
					.get(0));
			topQuoteCriteria.setTimeFrame(getTimeFrameList().get(2));
			topQuoteCriteria.setUser(NONE);
			topQuoteCriteria.setPeriod(NONE);
			// Create a model for the Top Quote default report
			topQuote.setCriteria(topQuoteCriteria);
			topQuote.setSearchId(create(topQuote));
			// Add the Top Quote default report to the list
			this.reportList.add(topQuote);

			// Reports are added in the order pipeline, top opportunity, top risk, sales order,
			// quote; crmUpdate addresses the first three by index.
			return this.reportList;
		}
		return reportList;
	}

	/**
	 * Entity types other than pipeline and opportunity header leave the report unchanged.
	 */
	private void setReportHasData(BackendSearch bkSearch, Reports report) {
		// Check if the pipeline report has result
		if (bkSearch.getEntityType().equals(ReportTypePipeline)) {
			// hasResult is true when at least one graph row is stored for this search.
			report.setReportType(1);
			List<MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP> list = MAS_ANALYTICS_GRAPH_EV_GRAPH_TOP
					.searchResults(bkSearch);
			if (list.size() > 0)
				report.setHasResult(true);
			else
				report.setHasResult(false);
		}
		// Check if the Top Opportunity report has result
		if (bkSearch.getEntityType().equals(ReportTypeTopOpportunity)) {
			// Top opportunity and top risk share this entity type, so the type comes from the
			// named query; hasResult follows the stored opportunity header rows.
			report.setReportType(findTypeByNamedQuery(bkSearch.getNamedQuery()));
			List<MAS_OPPORTUNITY_IT_OPPT_HEADER> list = MAS_OPPORTUNITY_IT_OPPT_HEADER
					.searchResults(bkSearch);
			if (list.size() > 0)
				report.setHasResult(true);
			else
				report.setHasResult(false);
		}
	}

	/**
	 * Gets the Reports model for a specific search Id from the database.
	 * 
	 * @param searchId
	 *            the id of the report.
	 * @return the report model represented by the searchId
	 */
	public Reports findReportBySearchId(long searchId) {

		// Returns null when no search has the id; for an unrecognised entity type or named query
		// the report carries only the result timestamp.
		Reports report = new Reports();
		BackendSearch bkSearch = BackendSearch.find(searchId);

		if (bkSearch != null) {
			report.setResultTimeStamp(bkSearch.getSearchTime());
			if (bkSearch.getEntityType().equals(ReportTypePipeline)) {
				if (bkSearch.getSearchName().equals(ReportDefaultNamePipeline)) {
					report.setDefault(true);
				}
				PipelineCriteria pc = new PipelineCriteria();
				report.setCriteria(pc);
				constructPipelineReport(report, bkSearch);
			} else if (bkSearch.getEntityType().equals(ReportTypeTopOpportunity)) {
				// A search counts as a default report only when its name equals the default name
				// for its type.
				if (bkSearch.getNamedQuery().equals(ReportNamedQueryTopOpportunity)) {
					if (bkSearch.getSearchName().equals(
							ReportDefaultNameTopOpportunity)) {
						report.setDefault(true);
					}
					TopOpportunityCriteria tc = new TopOpportunityCriteria();
					report.setCriteria(tc);
					constructTopOpportunityReport(report, bkSearch);
				} else if (bkSearch.getNamedQuery().equals(ReportNamedQueryTopRisk)) {
					if (bkSearch.getSearchName().equals(ReportDefaultNameTopRisks)) {
						report.setDefault(true);
					}
					TopRiskOpportunityCriteria tc = new TopRiskOpportunityCriteria();
					report.setCriteria(tc);
					constructTopRiskReport(report, bkSearch);
				}
			}
		} else
			return null;
		return report;
	}

	/**
	 * Gets the detail rows of the given report, sorted for that report.
	 * 
	 * @param report
	 *            the report to get the detail for.
	 * @return list containing the detail rows of the report.
	 */
	public List findDetailById(Reports report) {
		// Marks the report as read and having a result before building the rows.
		List reportArray = new ArrayList();
		int reportType = report.getReportType();
		report.setIsPending(false);
		report.setHasResult(true);
		switch (reportType) {
		case 1:
			// get the pipeline report detail
			for (int i = 0; i < 3; i++) {
				// The three pipeline rows are computed from the loop index, not read from stored
				// results.
				PipelineReportDetail pipelineReport = new PipelineReportDetail();
				// For i = 0 to 2: actual 12, 14, 16; difference 3, 5, 7; expected 18, 20, 22;
				// target 22, 24, 26; category "1 2010" to "3 2010".
				pipelineReport.setActual(i * 2 + 12);
				pipelineReport.setCategory((i + 1) + " 2010");
				pipelineReport.setCurrency("USD");
				pipelineReport.setDifference(i * 2 + 3);
				pipelineReport.setExpected(i * 2 + 18);
				pipelineReport.setTarget(i * 2 + 22);
				reportArray.add(pipelineReport);
			}
			break;
		case 2: //Top opportunity
		case 3: //Top Risk
			CRMOpportunityDataSource oDS = CRMOpportunityDataSource.getInstance();
			// Rows for top opportunity and top risk come from the opportunity data source's
			// find(0, 5, null, null), each item cast to CRMOpportunity.
			List<? extends IData> testkeys = oDS.find(0, 5, null, null);
			
			// get the top opportunity report detail
			for (int i = 0; i < testkeys.size(); i++) {
				CRMOpportunity oppt = (CRMOpportunity)testkeys.get(i);
				TopOpportunityDetail reportDetail = new TopOpportunityDetail();
				reportDetail.setClosingDate(new Date());
				reportDetail.setCurrency("USD");
				// Expected sales volume is generated as 150, 152, 154 and so on, and the closing
				// date is the current time.
				reportDetail.setExpectedSalesVol(i * 2 + 150);
				reportDetail.setProspectName(oppt.getDescription());
				reportDetail.setSyncKeyMMW(oppt.getSyncKeyMMW());
				reportArray.add(reportDetail);
			}
			break;
		default:
			break;
		}
		// sort the detail
		Collections.sort(reportArray, new ReportComparator(report));
		// The rows were sorted above by a ReportComparator built from this report; other report
		// types return an empty list.
		return reportArray;
	}

	/**
	 * True when any stored search has this name, whatever its entity type.
	 */
	public boolean reportNameExist(String reportName) {
		BackendSearch search = BackendSearch.findBySearchName(reportName);
		return (search != null) ? true : false;
	}

	/**
	 * Writes the pipeline criteria onto the search as a fresh parameter object, mapping each
	 * display value to its code, e.g. "Monthly" to "04" and "true" to "X".
	 */
	private void savePipeline(Reports pipelineReport, BackendSearch search) {
		String pos = null;
		BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH pipelineSearchCriteria = new BE_SEARCH_CRM_MSA_BES_ANA_GRAPH_SEARCH();
		PipelineCriteria pCriteria = (PipelineCriteria) pipelineReport
				.getCriteria();
		pipelineSearchCriteria.setIV_PERIOD((String) periodMapping
				.get(pCriteria.getPeriod()));
		pipelineSearchCriteria.setIV_WEIGHTED((String) weightMapping
				.get(pCriteria.getWeighted()));
		// map the position name to its id
		if (userPositionMapping.size() > 0)
			pos = (String) userPositionMapping
					.get(pCriteria.getUserPosition());
		// pos is null when no positions are loaded or the chosen position is not a key; the empty
		// string is sent then.
		if (pos == null)
			pos = "";
		// The manager check that follows tests for null first because Hashtable.get throws
		// NullPointerException on a null key.
		pipelineSearchCriteria.setIV_POSITION(pos); // may be empty
		// If this is a Manager, the position would be checked in
		// pipelineCriteria. Therefore, pass the
		// sales team and team member for server to retrieve the data
		if (pCriteria.getUserPosition() != null && isManager(pCriteria.getUserPosition())) {
			// Map the team name to team key
			String salesTeam = (String) salesTeamMapping.get(pCriteria
					.getSalesTeam());
			// A team or member name that is not a key maps to null and is sent as is.
			pipelineSearchCriteria.setIV_SALES_TEAM(salesTeam);
			// Map the team member name to member key
			String salesTeamMember = (String) salesTeamMemberMapping
					.get(pCriteria.getSalesTeamMember());
			pipelineSearchCriteria.setIV_SALES_TEAM_MEMBER(salesTeamMember);
		} else {
			// Otherwise pass "" for sales team and team member
			pipelineSearchCriteria.setIV_SALES_TEAM("");
			pipelineSearchCriteria.setIV_SALES_TEAM_MEMBER("");
		}
		// The synchronization profile's username is sent in upper case.
		pipelineSearchCriteria.setIV_USER(ConnectionManager.getInstance()
				.getSynchronizationProfile().getUsername().toUpperCase());
		search.setParameters(pipelineSearchCriteria);
	}

	/**
	 * Builds the top opportunity parameters from the criteria; note it also writes NONE back into
	 * the caller's criteria for an empty period or time frame.
	 */
	private void saveTopOpportunity(Reports topOpportunityReport,
			BackendSearch search) {
		BE_SEARCH_CRM_MSA_BES_OPPT_TOP topOppSearchCriteria = new BE_SEARCH_CRM_MSA_BES_OPPT_TOP();
		TopOpportunityCriteria criteria = (TopOpportunityCriteria) topOpportunityReport
				.getCriteria();
		// A null or empty date string falls back to "0", the no-date sentinel.
		String todayDate = DateUtil.dateToDoeString(criteria.getClosingDate());
		if (todayDate == null || todayDate.length() == 0) {
			todayDate = CLOSING_DATE_NONE;
		}
		if (criteria.getPeriod().length() == 0) {
			criteria.setPeriod(NONE);
		}
		if (criteria.getTimeFrame().length() == 0) {
			criteria.setTimeFrame(NONE);
		}
		// new BigDecimal throws NumberFormatException if the date string is not numeric; create
		// catches that, update does not.
		BigDecimal d = new BigDecimal(todayDate); // ->get the date decimal
		topOppSearchCriteria.setIV_CLOSING_DATE(d);
		topOppSearchCriteria.setIV_STATUS(criteria.getStatus().equals(NONE) ? ""
				: criteria.getStatus());
		topOppSearchCriteria.setIV_MAX_ROWS(criteria.getMaxRows());
		topOppSearchCriteria
				.setIV_SORT_BY((String) sortByMapping.get(criteria.getSortBy()));
		// "Descending" becomes "D" and "Ascending" the empty string.
		topOppSearchCriteria.setIV_SORT_ORDER((String) sortOrderMapping
				.get(criteria.getSortOrder()));
		if (criteria.getPeriod().equals(NONE)) {
			topOppSearchCriteria.setIV_PERIOD("");
		} else {
			topOppSearchCriteria.setIV_PERIOD((String) opptPeriodMapping
					.get(criteria.getPeriod()));
		}
		if (criteria.getTimeFrame().equals(NONE)) {
			topOppSearchCriteria.setIV_TIMEFRAME("");
		} else {
			topOppSearchCriteria.setIV_TIMEFRAME((String) timeFrameMapping
					.get(criteria.getTimeFrame()));
		}
		// The user display name is mapped to a member key through salesTeamMemberMapping.
		topOppSearchCriteria.setIV_USER((String) salesTeamMemberMapping
				.get(criteria.getUserId()));
		search.setParameters(topOppSearchCriteria);
	}

	/**
	 * Builds the top risk parameters; the closing date is set to the "0" sentinel whatever the
	 * criteria hold.
	 */
	private void saveTopRisk(Reports topRisk, BackendSearch search) {
		BE_SEARCH_CRM_MSA_BES_OPPT_RISK topRiskSearchCriteria = new BE_SEARCH_CRM_MSA_BES_OPPT_RISK();
		TopRiskOpportunityCriteria criteria = (TopRiskOpportunityCriteria) topRisk
				.getCriteria();
		topRiskSearchCriteria.setIV_CLOSING_DATE(new BigDecimal(
				CLOSING_DATE_NONE));
		topRiskSearchCriteria.setIV_MAX_ROWS(criteria.getMaxRows());
		topRiskSearchCriteria
				.setIV_SORT_ORDER((String) topRiskSortOrderMapping
						.get(criteria.getSortOrder()));
		// E.g. "last 90 days" becomes "90"; sort order "Revenue" becomes "R".
		topRiskSearchCriteria.setIV_TIMEFRAME((String) topRiskTimeFrameMapping
				.get(criteria.getTimeFrame()));
		topRiskSearchCriteria.setIV_USER((String) salesTeamMemberMapping
				.get(criteria.getUserId()));
		// NONE is sent as an empty sales stage; any other stage description is sent unchanged.
		if (criteria.getSalesStage().equals(NONE)) {
			topRiskSearchCriteria.setIV_SALES_STAGE("");
		} else {
			topRiskSearchCriteria.setIV_SALES_STAGE(criteria.getSalesStage());
		}
		topRiskSearchCriteria.setIV_PERIOD(""); // keeps the search params non-null
		search.setParameters(topRiskSearchCriteria);
	}

	/**
	 * Updates or add a report if it doesn't already exist.
	 * 
	 * @param report
	 *            the report model to be updated/added.
	 */
	public long save(Reports report) {
		// Routes by whether a search with the report's id is stored: absent means create, present
		// means update.
		BackendSearch search = BackendSearch.find(report.getSearchId());
		long id;
		if (search == null){
			id = create(report);
		}
		else {
			id = update(report, search);
		}
		return id;
	}

	/**
	 * Builds a new search from the report, stores it in a transaction and submits it; it returns
	 * the search's id.
	 */
	private long create(Reports report) {
		BackendSearch search = new BackendSearch();
		search.setSearchName(report.getReportName());
		// The result timestamp is reset to now and copied into the search time below.
		report.setResultTimeStamp(new Date());
		int reportType = report.getReportType();

		// Types 1 to 3 receive an entity type and named query; other types leave both unset.
		search = bindType(search, reportType);
		search.setSearchTime(new Timestamp(report.getResultTimeStamp()
				.getTime()));
		try {
			switch (reportType) {
			case 1:
				savePipeline(report, search);
				break;
			case 2:
				saveTopOpportunity(report, search);
				break;
			case 3:
				saveTopRisk(report, search);
				break;
			default:
				break;
			}
			// save, submitPending and commit run as one transaction; any failure rolls back and
			// rethrows to the outer catch.
			LocalTransaction transaction = CrmDatabase.beginTransaction();
			try {
				search.save();
				search.submitPending();
				transaction.commit();
			} catch (Exception txEx) {
				transaction.rollback();
				throw txEx;
			}
			// Reached only after commit, so the report keeps its old id and pending flag if
			// storing failed.
			report.setSearchId(search.getSearchId());
			report.setIsPending(true);
		} catch (Exception ex) {
			// Errors are logged and not rethrown, so the caller still receives the search's id as
			// it stands.
			Logger.log("==>> Exception @ ReportDataSource/create : "
					+ ex.toString());
		}
		return search.getSearchId();
	}

	/**
	 * Rewrites the parameters of an existing search and resubmits it; unlike create, it keeps the
	 * search's name, time and types.
	 */
	private long update(Reports report, BackendSearch search) {
		int reportType = report.getReportType();
		switch (reportType) {
		case 1:
			savePipeline(report, search);
			break;
		case 2:
			saveTopOpportunity(report, search);
			break;
		case 3:
			saveTopRisk(report, search);
			break;
		default:
			break;
		}
		LocalTransaction transaction = CrmDatabase.beginTransaction();
		try {
			search.save();
			search.submitPending();
			transaction.commit();
		} catch (Exception txEx) {
			transaction.rollback();
			// With no outer catch here, the rethrown error reaches the caller after rollback.
			throw txEx;
		}
		// The report turns pending again until crmUpdate or findDetailById clears it.
		report.setIsPending(true);
		return search.getSearchId();
	}

	/**
	 * Deletes a report from the database.
	 * 
	 * @param report
	 *            report to be deleted
	 */
	public void delete(Reports report) {
		// Does nothing when no search has the report's id.
		BackendSearch search = BackendSearch.find(report.getSearchId());
		if (search != null)
			search.delete();
	}

	/**
	 * Requests the user's positions; the result comes back through crmUpdate and is read later by
	 * getUserPositions.
	 */
	public void searchUserPosition() {
		BackendSearch search = BackendSearch
				.findBySearchName("GetUserPosition");
		// An existing "GetUserPosition" search is reused with its stored parameters; only a new
		// one gets the current username.
		if (search == null) {
			search = new BackendSearch();
			search.setSearchName("GetUserPosition");
			search.setEntityType("MAS_USER_POSITION_ES_POSITION");
			search.setNamedQuery("BE_SEARCH_CRM_ANALYTICS_USR_POS_GET");
			BE_SEARCH_CRM_ANALYTICS_USR_POS_GET criteria = new BE_SEARCH_CRM_ANALYTICS_USR_POS_GET();
			criteria.setIV_USERID(ConnectionManager.getInstance()
					.getSynchronizationProfile().getUsername());
			search.setParameters(criteria);
		}
		// A fresh search time is set each time, then the search is stored and submitted in one
		// transaction.
		search.setSearchTime(new Timestamp(new java.util.Date().getTime()));
		LocalTransaction transaction = CrmDatabase.beginTransaction();
		try {
			search.save();
			search.submitPending();
			transaction.commit();
		} catch (Exception txEx) {
			transaction.rollback();
			throw txEx;
		}
	}

	/**
	 * Returns the same search object; types other than 1 to 3 leave it unchanged.
	 */
	BackendSearch bindType(BackendSearch search, int searchReportType) {
		switch (searchReportType) {
		case 1:
			search.setEntityType(ReportTypePipeline);
			search.setNamedQuery(ReportNamedQueryPipeline);
			break;
		case 2:
			search.setEntityType(ReportTypeTopOpportunity);
			search.setNamedQuery(ReportNamedQueryTopOpportunity);
			break;
		case 3:
			search.setEntityType(ReportTypeTopRisk);
			search.setNamedQuery(ReportNamedQueryTopRisk);
			break;
		default:
			break;
		}
		return search;
	}

	/**
	 * E.g. "BE_SEARCH_CRM_MSA_BES_OPPT_RISK" gives 3; any unknown query, including the sales order
	 * and quote query, gives 0. A null query throws NullPointerException.
	 */
	int findTypeByNamedQuery(String namedQuery) {
		return namedQuery.equals(ReportNamedQueryPipeline) ? 1 : namedQuery
				.equals(ReportNamedQueryTopOpportunity) ? 2 : namedQuery
				.equals(ReportNamedQueryTopRisk) ? 3 : 0;
	}

	/**
	 * Reacts to type 307 search notifications. The first branch that matches wins, checked by
	 * entity type first and then by default report name.
	 */
	@Override
	public void crmUpdate(NotificationObject notif) {
		// 108/307: search results returned for a history search
		if (notif.getNotificationEntityType() == Constants.kSearch
				&& notif.getType() == 307
				&& notif.getSearchEnityType().equals(
						"MAS_USER_POSITION_ES_POSITION")) {
			Logger.log("==>> ReportDataSource/crmUpdate - ABO: User Position result received. Execute request for sales team members.");
			// The notification's object is cast to the search whose results arrived, and its
			// stored position rows are read.
			BackendSearch bkSearch = (BackendSearch) notif.getObject();
			List<MAS_USER_POSITION_ES_POSITION> list = MAS_USER_POSITION_ES_POSITION
					.searchResults(bkSearch); // responses from back end

			for (int i = 0; i < list.size(); i++) {
				MAS_USER_POSITION_ES_POSITION usrPos = list.get(i);
				String isMgr = usrPos.getIS_MANAGER();
				// Only positions with a non-empty manager flag trigger the sales rep search.
				if (isMgr != null && isMgr.length() > 0) {
					// An existing "GetSalesReps" search keeps its first parameters; only its time
					// is refreshed before resubmitting.
					BackendSearch search = BackendSearch.findBySearchName("GetSalesReps");
					if (search == null) {
						search = new BackendSearch();
						search.setSearchName("GetSalesReps");
						search.setEntityType("MAS_SALESTEAM_ES_MOB_SALES");
						search.setNamedQuery("BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL");
						BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL criteria = new BE_SEARCH_CRM_ANALYTICS_SALES_BE_CALL();
						criteria.setIV_POSITION(usrPos.getOPOSITION());
						criteria.setIV_MBO_TRANS("");
						criteria.setIV_USER_ID(PasswordKeeper.getInstance().getUserName());
						search.setParameters(criteria);
					}
					search.setSearchTime(new Timestamp(new java.util.Date() .getTime()));
					LocalTransaction transaction = CrmDatabase.beginTransaction();
					try {
						search.save();
						search.submitPending();
						transaction.commit();
					} catch (Exception txEx) {
						transaction.rollback();
						throw txEx;
					}
				}
				// Cleared after every row so the next getUserPositions call reloads from the
				// stored results.
				userPositionMapping.clear();
			}
		} else if (notif.getNotificationEntityType() == Constants.kSearch
				&& notif.getType() == 307
				&& notif.getSearchEnityType().equals(
						"MAS_SALESTEAM_ES_MOB_SALES")) {
			// Clearing the team maps and the init flag makes the next getSalesTeams call refill
			// them.
			salesTeamMapping.clear();
			salesTeamMemberMapping.clear();
			salesTeamInit = false;

		} else if (notif.getNotificationEntityType() == Constants.kSearch
				&& notif.getType() == 307
				&& notif.getSearchName().equals(ReportDefaultNamePipeline)) { // Pipeline
																				// Report
			if (reportList != null) {
				// Indexes 0, 1 and 2 match the order in which getDefaultReports adds pipeline, top
				// opportunity and top risk.
				Reports r = reportList.get(0); // assume the order
				BackendSearch search = (BackendSearch) notif.getObject();
				if (search != null) {
					setReportHasData(search, r);
					r.setIsPending(false);
					r.setResultTimeStamp(notif.getResultTimestamp());
				}
			}
		} else if (notif.getNotificationEntityType() == Constants.kSearch
				&& notif.getType() == 307
				&& notif.getSearchName().equals(ReportDefaultNameTopOpportunity)) {
			if (reportList != null) {
				// Same update as above for the default top opportunity report at index 1.
				Reports r = reportList.get(1); // assume the order
				BackendSearch search = (BackendSearch) notif.getObject();
				if (search != null) {
					setReportHasData(search, r);
					r.setIsPending(false);
					r.setResultTimeStamp(notif.getResultTimestamp());
				}
			}
		} else if (notif.getNotificationEntityType() == Constants.kSearch
				&& notif.getType() == 307
				&& notif.getSearchName().equals(ReportDefaultNameTopRisks)) {
			if (reportList != null) {
				// Same update for the default top risk report at index 2.
				Reports r = reportList.get(2); // assume the order
				BackendSearch search = (BackendSearch) notif.getObject();
				if (search != null) {
					setReportHasData(search, r);
					r.setIsPending(false);
					r.setResultTimeStamp(notif.getResultTimestamp());
				}
			}
		}

	}

	/**
	 * True only for a position name that getUserPositions recorded with a manager flag.
	 */
	public boolean isManager(String posName) {
		String val = (String) userManagerMapping.get(posName);
		return ((val != null) ? true : false);
	}

	public List<String> getUserPositions() {
		// Loads only while the map is empty; crmUpdate clears it when new positions arrive.
		if (userPositionMapping.size() == 0) {
			List<BackendSearch> searches = BackendSearch
					.findByEntityType("MAS_USER_POSITION_ES_POSITION"); // responses
																		// from
																		// back
																		// end
			for (int i = 0; i < searches.size(); i++) {
				BackendSearch search = searches.get(i);

				List<MAS_USER_POSITION_ES_POSITION> list = MAS_USER_POSITION_ES_POSITION
						.searchResults(search);
				for (int j = 0; j < list.size(); j++) {
					MAS_USER_POSITION_ES_POSITION usrPos = list.get(j);
					String posName = usrPos.getOPOSITION_TEXT();
					String posId = usrPos.getOPOSITION();
					String isMgr = usrPos.getIS_MANAGER();
					// A position text seen twice keeps the id from the last row read.
					userPositionMapping.put(posName, posId);
					if (isMgr != null && isMgr.length() > 0) {
						userManagerMapping.put(posName, isMgr);
					}
				}
			}
		}
		// Sorted names with NONE first, e.g. NONE followed by the positions in alphabetical order.
		List<String> temp = keysToSortedVector(userPositionMapping);
		temp.add(0, NONE);
		return temp;
	}

	/**
	 * Fills fixed team and member data once, then returns sorted team names with "All" inserted at
	 * the front.
	 */
	public List<String> getSalesTeams() {
		if (!salesTeamInit) {
			salesTeamMapping.put("NA Sales", "111");
			salesTeamMapping.put("EMEA Sales", "112");
			salesTeamMemberMapping.put("Rep A", "111");
			salesTeamMemberMapping.put("Rep B", "111");
			salesTeamMemberMapping.put("Rep C", "111");
			salesTeamMemberMapping.put("Rep D", "111");
			salesTeamMemberMapping.put("Rep E", "112");
			salesTeamMemberMapping.put("Rep F", "112");
			salesTeamMemberMapping.put("Rep G", "112");
			salesTeamInit = true;
		}
		// The map also holds the "All" key set in the constructor, unless crmUpdate has cleared
		// it.
		List<String> temp = keysToSortedVector(salesTeamMapping);
		temp.add(0, "All");
		return temp;
	}

	/**
	 * Makes sure the member map is filled, then returns NONE, Rep A, ..., Rep G.
	 */
	public List<String> getSalesRepresentatives() {
		if (!salesTeamInit) {
			getSalesTeams();
		}
		List<String> temp = keysToSortedVector(salesTeamMemberMapping);
		temp.add(0, NONE);
		return temp;
	}

	/**
	 * Refills the two period codes if the map is empty, then returns Monthly, Quarterly.
	 */
	public List<String> getPeriods() {
		if (periodMapping.size() == 0) {
			periodMapping.put("Monthly", "04");
			periodMapping.put("Quarterly", "01");
		}
		return keysToSortedVector(periodMapping);
	}

	/**
	 * Returns a new ArrayList of the keys in natural String order, which is case-sensitive, so
	 * callers may change it freely.
	 */
	private List<String> keysToSortedVector(Hashtable map) {
		List<String> temp = new ArrayList<String>();
		Enumeration e = map.keys();
		while (e.hasMoreElements()) {
			temp.add((String) e.nextElement());
		}
		Collections.sort(temp);
		return temp;
	}

	/**
	 * Returns NONE, Current, Next, Previous.
	 */
	public List<String> getOpportunityPeriods() {
		List<String> temp = keysToSortedVector(opptPeriodMapping);
		temp.add(0, NONE);
		return temp;
	}

	/**
	 * Collects status descriptions for every process type found in the stored authorization rows;
	 * the Hashtable removes duplicates.
	 */
	public List<String> getStatusList() {
		if (statusList == null) {
			statusList = new ArrayList<String>();
			List<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> list = MAS_AUTH_CUST_ET_AUTH_CUST_OPPT
					.findAll();
			Hashtable map = new Hashtable();
			for (int i = 0; i < list.size(); i++) {
				MAS_AUTH_CUST_ET_AUTH_CUST_OPPT coppt = list.get(i);
				String ptype = coppt.getPROCESS_TYPE();
				// The descriptions come from CustomUtil for each process type; a type may repeat
				// across rows.
				String[] v = CustomUtil.statusDescriptionsByProcessType(ptype);
				for (int j = 0; j < v.length; j++) {
					map.put(v[j], v[j]);
				}
			}
			Enumeration e = map.keys();
			while (e.hasMoreElements()) {
				String key = (String) e.nextElement();
				statusList.add(key);
			}
			// NONE is added before the sort, so it lands in alphabetical place, e.g. after
			// "Completed" but before "Open".
			statusList.add(0, NONE);
			Collections.sort(statusList);
		}
		return statusList;
	}

	/**
	 * Returns Closing Date, Expected Sales Volume.
	 */
	public List<String> getSortByList() {
		return keysToSortedVector(sortByMapping);
	}

	public List<String> getSortOrderList() {
		return keysToSortedVector(sortOrderMapping);
	}

	public List<String> getTopRiskSortOrderList() {
		return keysToSortedVector(topRiskSortOrderMapping);
	}

	public List<String> getTopSalesOrderSortOrderList() {
		return keysToSortedVector(topSalesOrderSortOrderMapping);
	}

	/**
	 * Returns the shared vector itself, so a caller's change affects every later call.
	 */
	public Vector getMaxRowList() {
		return maxRowVector;
	}

	/**
	 * Returns NONE, Monthly, Quarterly.
	 */
	public List<String> getTimeFrameList() {
		List<String> temp = keysToSortedVector(timeFrameMapping);
		temp.add(0, NONE);
		return temp;
	}

	/**
	 * A new vector each call, in the fixed order "last 7 days", "last 30 days", "last 90 days",
	 * matching topRiskTimeFrameMapping's keys.
	 */
	public Vector getTopRiskTimeFrameList() {
		Vector list = new Vector();
		list.addElement("last 7 days");
		list.addElement("last 30 days");
		list.addElement("last 90 days");
		return list;
	}

	public List<String> getSalesStageList() {
		Hashtable slist = new Hashtable();
		List<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> list = MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE
				.findAll();
		for (int i = 0; i < list.size(); i++) {
			MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE ss = list.get(i);
			// Descriptions are used as keys only, to drop duplicates; the NONE values are not
			// read.
			slist.put(ss.getDESCRIPTION_20(), NONE);
		}
		List<String> temp = keysToSortedVector(slist);
		temp.add(0, NONE);
		return temp;
	}

	/**
	 * Linear reverse lookup: returns the key whose value equals val, e.g. "D" in sortOrderMapping
	 * gives "Descending". With no match it returns "None", and with an empty map it returns null.
	 */
	private String getKeyForValue(String val, Hashtable dict) {
		String key = null;
		Enumeration e = dict.keys();
		while (e.hasMoreElements()) {
			key = (String) e.nextElement();
			String theVal = (String) dict.get(key);
			if (theVal.equals(val))
				break;
			// Reset after each non-matching entry, so a failed search ends on "None" rather than
			// on the last key seen.
			key = "None";
		}
		return key;
	}

	/**
	 * Defaults first, then saved reports; the first call also creates and stores the defaults, and
	 * each call queries the saved searches again.
	 */
	@Override
	public List getAll() {
		List<Reports> list = new ArrayList<Reports>();
		list.addAll(getDefaultReports());
		list.addAll(getSavedReports());
		return list;
	}

	/**
	 * Reports are built by the construct methods rather than from raw rows, and this and the
	 * following adapter and query hooks return null.
	 */
	@Override
	public IData convert(DataValueList dv) {
		return null;
	}

	@Override
	public Query getQuery() {
		return null;
	}

	@Override
	public Query getCountQuery() {
		return null;
	}

	@Override
	public String alias() {
		return null;
	}

	@Override
	public AbstractEntity createNewSavoAttachment() {
		return null;
	}

	@Override
	public AbstractEntity createNewAttachment() {
		return null;
	}

	/**
	 * Pages the full list: skip is clamped to 0..size and the end to size. E.g. 7 reports, skip 5,
	 * take 10: start 5, end min(5 + min(10, 2), 7) = 7, giving items 5 and 6.
	 */
	@Override
	public List<IData> find(int take, int skip, TestCriteria criteria,
			String sortedBy) {
		List<Reports> list = getAll();
		int min = Math.min(Math.max(skip, 0), list.size());
		int end = Math.min(min + Math.min(take, list.size() - min), list.size());
		return (List<IData>) (List) list.subList(min, end);
	}

	@Override
	public BaseDataSource.AttachmentAdapter getAttachmentAdapter() {
		return null;
	}

	@Override
	public GenericList<? extends AbstractEntity> getAttachmentList(Object owner) {
		return null;
	}

	@Override
	public String getBusCat() {
		return null;
	}

	@Override
	public String getEndDateQueryColumn() {
		return null;
	}

	@Override
	public BaseDataSource.HeaderAdapter getHeaderAdapter() {
		return null;
	}

	/**
	 * The one hook here with a value: rows of this source are Reports.
	 */
	@Override
	public Class<? extends IData> getObjectClass() {
		return Reports.class;
	}

	@Override
	public BaseDataSource.SavoAttachmentAdapter getSavoAttachmentAdapter() {
		return null;
	}

	@Override
	public String getStartDateQueryColumn() {
		return null;
	}

}
