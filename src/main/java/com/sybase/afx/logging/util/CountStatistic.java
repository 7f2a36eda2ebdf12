/*
 * Keeps named numeric statistics in a static registry keyed by component, operation and statistic
 * name. Each entry tracks call count, total, minimum and maximum twice: a cumulative set and an
 * incremental set that can be cleared on its own. Callers get an entry through getInstance or
 * rowCount, feed it values with add, and then use printAll to write one comma-separated row per
 * entry followed by the query text entries, and resetAll to clear counters. The three maps are
 * static, so all callers share them, and the package-level setters can replace them.
 */
package com.sybase.afx.logging.util;

import com.sybase.collections.StringList;

import java.util.Iterator;

public class CountStatistic {
	/**
	 * Registry that getInstance fills and that printAll and resetAll walk.
	 */
	private static StatisticMap		statisticMap;
	private static StatisticMap		queryNameMap;
	/**
	 * printAll lists each entry here as "component.operation: statisticName" when the map is
	 * non-empty; nothing in this class adds to it.
	 */
	private static StatisticMap		queryTextMap;

	static {
		statisticMap	= new StatisticMap();
		queryNameMap	= new StatisticMap();
		queryTextMap	= new StatisticMap();
	}

	/**
	 * Replacing a map redirects all later lookups, prints and resets; entries held only in the old
	 * map are no longer reached.
	 */
	static void setMap(StatisticMap statisticMap) {
		CountStatistic.statisticMap = statisticMap;
	}

	static StatisticMap getMap() {
		return statisticMap;
	}

	static void setQueryNameMap(StatisticMap queryNameMap) {
		CountStatistic.queryNameMap = queryNameMap;
	}

	static StatisticMap getQueryNameMap() {
		return queryNameMap;
	}

	static void setQueryTextMap(StatisticMap queryTextMap) {
		CountStatistic.queryTextMap = queryTextMap;
	}

	static StatisticMap getQueryTextMap() {
		return queryTextMap;
	}

	protected String	componentName	= "";
	/**
	 * Unlike the other names this defaults to null; the query text section passes it through
	 * StringUtil.toString_nullableString, while print adds it to the row as is.
	 */
	protected String	operationName	= null;
	protected String	statisticName	= "";
    protected String	statisticUnit	= "";

	public void setComponentName(String name) {
		this.componentName = name;
	}

	public String getComponentName() {
		return this.componentName;
	}

	public void setOperationName(String name) {
		this.operationName = name;
	}

	public String getOperationName() {
		return this.operationName;
	}

	public void setStatisticName(String name) {
		this.statisticName = name;
	}

	public String getStatisticName() {
		return this.statisticName;
	}

	public void setStatisticUnit(String name) {
		this.statisticUnit = name;
	}

	public String getStatisticUnit() {
		return this.statisticUnit;
	}

	/**
	 * The c fields are the cumulative set and the i fields the incremental set; add updates both,
	 * reset(true) clears only the i set.
	 */
	private int			cCalls		= 0;
	private int			iCalls		= 0;
	private long		cTotal		= 0L;
	private long		iTotal		= 0L;
	private long		cMinimum	= 0L;
	private long		iMinimum	= 0L;
	private long		cMaximum	= 0L;
	private long		iMaximum	= 0L;

	private void setC_calls(int calls) {
		this.cCalls = calls;
	}

	private int getC_calls() {
		return this.cCalls;
	}

	private void setI_calls(int calls) {
		this.iCalls = calls;
	}

	private int getI_calls() {
		return this.iCalls;
	}

	private void setC_total(long total) {
		this.cTotal = total;
	}

	private long getC_total() {
		return this.cTotal;
	}

	private void setI_total(long total) {
		this.iTotal = total;
	}

	private long getI_total() {
		return this.iTotal;
	}

	private void setC_minimum(long minimum) {
		this.cMinimum = minimum;
	}

	private long getC_minimum() {
		return this.cMinimum;
	}

	private void setI_minimum(long minimum) {
		this.iMinimum = minimum;
	}

	private long getI_minimum() {
		return this.iMinimum;
	}

	private void setC_maximum(long maximum) {
		this.cMaximum = maximum;
	}

	private long getC_maximum() {
		return this.cMaximum;
	}

	private void setI_maximum(long maximum) {
		this.iMaximum = maximum;
	}

	private long getI_maximum() {
		return this.iMaximum;
	}

	/**
	 * The flag picks which counter set every row shows and is named in the header and trailer,
	 * which also carry the current date-time. Entries whose chosen call count is zero are skipped
	 * by print, and the console is flushed once at the end.
	 */
	public static void printAll(boolean incremental) {
		final String	ictag;
		final String  	ctag;
		if (incremental) {
			ictag	= " (incremental)";
		} else {
			ictag	= " (cumulative)";
		}
		ctag	= new StringList(2)
			.addThis(" at ")
			.addThis(StringUtil.toString_dateTime(DateTimeUtil.now()))
			.concat();
		DebugConsole.log(
			new StringList(2)
			.addThis(
				new StringList(2)
				.addThis("[DumpStatistics] STATISTICS BEGIN")
				.addThis(ictag)
				.concat()
			)
			.addThis(ctag)
			.concat()
		);
		DebugConsole.log("[DumpStatistics] component,operation,statistic,unit,#calls,total,minimum,maximum,average");
		Iterator<String> iterator = getMap().keys().iterator();
		while (iterator.hasNext()) {
			String sk = iterator.next();
			CountStatistic s;
			s = getMap().item(sk);
			s.print(incremental);
		}
		DebugConsole.log(
			new StringList(2)
			.addThis(
				new StringList(2)
				.addThis("[DumpStatistics] STATISTICS END")
				.addThis(ictag)
				.concat()
			)
			.addThis(ctag)
			.concat()
		);
		// The query text section is written only when that map has entries; otherwise nothing
		// follows the trailer.
		if (getQueryTextMap().size() != 0) {
			DebugConsole.log("[DumpStatistics] QUERY TEXT BEGIN");
			Iterator<String> iterator2 = getQueryTextMap().keys().iterator();
			while (iterator2.hasNext()) {
				String tsKey = iterator2.next();
				CountStatistic ts = getQueryTextMap().item(tsKey);
				DebugConsole.log(
					new StringList(2)
					.addThis(
					new StringList(2)
					.addThis(
						new StringList(2)
						.addThis(
							new StringList(2)
							.addThis(
								new StringList(2)
								.addThis("[DumpStatistics] ")
								.addThis(ts.getComponentName())
								.concat()
							)
							.addThis(".")
							.concat()
						)
						.addThis(StringUtil.toString_nullableString(ts.getOperationName()))
						.concat()
					)
					.addThis(": ")
					.concat()
				)
				.addThis(ts.getStatisticName())
				.concat()
				);
			}
			DebugConsole.log("[DumpStatistics] QUERY TEXT END");
		}
		DebugConsole.flush();
	}

	/**
	 * resetAll(true) clears only the incremental counters of every registered entry;
	 * resetAll(false) clears both sets. The query maps are left untouched.
	 */
	public static void resetAll(boolean incremental) {
		Iterator<String> iterator = getMap().keys().iterator();
		while (iterator.hasNext()) {
			String sk = iterator.next();
			CountStatistic s;
			s = getMap().item(sk);
			s.reset(incremental);
		}
	}

	public static CountStatistic getInstance(
		String	component,
		String	operation,
		String	statistic,
		String	unit
	) {
		String	csKey;
		// The key is component + ":" + operation + ":" + statistic, so ("db", "select",
		// "rowCount") gives "db:select:rowCount". The unit is not part of the key: a later call
		// with a different unit returns the first entry, which keeps its original unit.
		csKey			= new StringList(2)
			.addThis(
				new StringList(2)
				.addThis(
					new StringList(2)
					.addThis(
						new StringList(2)
						.addThis(component)
						.addThis(":")
						.concat()
					)
					.addThis(operation)
					.concat()
				)
				.addThis(":")
				.concat()
			)
			.addThis(statistic)
			.concat();
		CountStatistic cs;
		cs = getMap().item(csKey);
		if (cs == null) {
			cs = create(component, operation, statistic, unit);
			getMap().add(csKey, cs);
		}

		return cs;
	}

	/**
	 * Builds and names an entry but does not register it; only getInstance adds it to the map.
	 * finishInit returns the same object here.
	 */
	static CountStatistic create(
		String	component,
		String	operation,
		String	statistic,
		String 	unit
	) {
		CountStatistic	stat;
		stat						= new CountStatistic();
		stat.setComponentName(component);
		stat.setOperationName(operation);
		stat.setStatisticName(statistic);
		stat.setStatisticUnit(unit);

		return stat.finishInit();
	}

	/**
	 * Every call updates both sets the same way. For example add(5), add(2), add(9) gives calls 3,
	 * total 16, minimum 2, maximum 9.
	 */
	public void add(long count) {
		this.setC_calls(this.getC_calls() + 1);
		this.setC_total(this.getC_total() + count);
		// Minimum and maximum start at 0, so the first value after creation or reset must
		// overwrite both; otherwise a run of positive values would report a minimum of 0.
		if (this.getC_calls() == 1) {
			this.setC_minimum(count);
			this.setC_maximum(count);
		}
		else {
			if (count < this.getC_minimum()) {
				this.setC_minimum(count);
			}

			if (count > this.getC_maximum()) {
				this.setC_maximum(count);
			}
		}
		this.setI_calls(this.getI_calls() + 1);
		this.setI_total(this.getI_total() + count);
		if (this.getI_calls() == 1) {
			this.setI_minimum(count);
			this.setI_maximum(count);
		}
		else {
			if (count < this.getI_minimum()) {
				this.setI_minimum(count);
			}

			if (count > this.getI_maximum()) {
				this.setI_maximum(count);
			}
		}
	}

	/**
	 * Shortens the number's text to at most two digits after the point by cutting, not rounding.
	 * "5.333333333333333" becomes "5.33"; "2.0" stays whole because the point index plus 3 (4)
	 * exceeds its length 3. Text with an exponent, detected after lowercasing so "E" counts, is
	 * returned unchanged.
	 */
	private String frac2(double x) {
		String s	= StringUtil.toLowerCase(StringUtil.toString_double(x));
		int e 		= StringUtil.indexOf(s, "e");
		if (e == -1) {
			int f = StringUtil.indexOf(s, ".");
			if (f != -1) {
				int n = s.length();
				f = f + 3;
				if (f <= n) {
					s = StringUtil.substring2(s, 0, f);
				}
			}
		}

		return s;
	}

	/**
	 * Writes one row in the header's column order, with the average computed as total divided by
	 * calls and formatted by frac2.
	 */
	public void print(boolean incremental) {
		int calls = (incremental ? this.getI_calls() : this.getC_calls());
		if (calls != 0) {
			StringList	sb;
			sb	= new StringList();
			sb.add(this.getComponentName());
			sb.add(",");
			sb.add(this.getOperationName());
			sb.add(",");
			sb.add(this.getStatisticName());
			sb.add(",");
			sb.add(this.getStatisticUnit());
			sb.add(",");
			sb.add(StringUtil.toString_int(incremental ? this.getI_calls() : this.getC_calls()));
			sb.add(",");
			sb.add(StringUtil.toString_long(incremental ? this.getI_total() : this.getC_total()));
			sb.add(",");
			sb.add(StringUtil.toString_long(incremental ? this.getI_minimum() : this.getC_minimum()));
			sb.add(",");
			sb.add(StringUtil.toString_long(incremental ? this.getI_maximum() : this.getC_maximum()));
			sb.add(",");
			if (incremental) {
				sb.add(this.getI_calls() == 0 ? "0" : frac2((double) this.getI_total() / this.getI_calls()));
			}
			else {
				sb.add(this.getC_calls() == 0 ? "0" : frac2((double) this.getC_total() / this.getC_calls()));
			}
			DebugConsole.log(new StringList(2).addThis("[DumpStatistics] ").addThis(sb.concat()).concat());
		}
	}

	/**
	 * Zeroing the call count makes the next add reseed minimum and maximum from its value.
	 */
	public void reset(boolean incremental) {
		this.setI_calls(0);
		this.setI_total(0L);
		this.setI_minimum(0L);
		this.setI_maximum(0L);
		if (!incremental) {
			this.setC_calls(0);
			this.setC_total(0L);
			this.setC_minimum(0L);
			this.setC_maximum(0L);
		}
	}

	/**
	 * Shortcut for the entry whose statistic name is "rowCount" with unit "ROW".
	 */
	public static CountStatistic rowCount(String component, String operation) {
		return getInstance(component, operation, "rowCount", "ROW");
	}

	public CountStatistic finishInit() {
		return this;
	}
}
