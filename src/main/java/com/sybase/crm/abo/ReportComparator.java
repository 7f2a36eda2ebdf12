/*
 * Orders report result rows according to the type and criteria of the Reports object given at
 * construction. Top-opportunity rows are ordered by closing date or by expected sales volume, in
 * the direction taken from the criteria. Top-risk rows use the same two keys but always sort
 * ascending. Pipeline rows all compare as equal. Any other case, including a null report, falls
 * back to case-insensitive comparison of toString().
 */
package com.sybase.crm.abo;

import java.util.Comparator;

/**
 * compare the 2 report results
 */
public class ReportComparator implements Comparator<Object>
{
    /**
     * When this is null, every comparison uses the case-insensitive toString() order.
     */
    private Reports		report = null;
    
    public ReportComparator(Reports report)
    {
        this.report = report;
    }

    public int compare(Object o1, Object o2)
    {
        int result = 0;
        
        if (report == null)
        {
            result = o1.toString().compareToIgnoreCase(o2.toString());
        }
        else
        {
            // make sure we get the correct type of objects.
            if (report.getReportType() == Reports.ReportEntityTopOpportunity &&
                    o1 instanceof TopOpportunityDetail)
            {
                // Only o1's type is checked, but o2 is cast too, so both arguments must be
                // TopOpportunityDetail. The report criteria must be a TopOpportunityCriteria.
                TopOpportunityCriteria c = (TopOpportunityCriteria) report.getCriteria();
                // Any sort order value other than ReportDataSource.ASCENDING sorts descending.
                boolean	ascending = c.getSortOrder().equals(ReportDataSource.ASCENDING);
                TopOpportunityDetail td = (TopOpportunityDetail) o1;
                TopOpportunityDetail td2 = (TopOpportunityDetail) o2;
                
                if (c.getSortBy().equals(ReportDataSource.CLOSING_DATE))
                {
                    // A missing closing date counts as 0 ms, so undated rows come before rows
                    // dated after the epoch when ascending and after them when descending.
                    long d1 = 0;
                    long d2 = 0;
                    
                    if (td.getClosingDate() == null)
                    {
                        d1 = 0;
                    }
                    else
                    {
                        d1= td.getClosingDate().getTime();
                    }
                    if (td2.getClosingDate() == null)
                    {
                        d2 = 0;
                    }
                    else
                    {
                        d2 = td2.getClosingDate().getTime();
                    }
                    if (d1 == d2)
                    {
                        result = 0;
                    }
                    else
                    {
                        // For example, d1=1000 and d2=2000 give -1 when ascending and 1 when
                        // descending. Equal values were already handled above and give 0.
                        if (ascending)
                        {
                            result = d1 < d2 ? -1 : 1; // should be based on ReportDataSource
                        }
                        else
                        {
                            result =  d1 > d2 ? -1 : 1;
                        }
                    }
                }
                else
                {
                    // Any sortBy value other than CLOSING_DATE compares by expected sales volume.
                    float s1 = td.getExpectedSalesVol();
                    float s2 = td2.getExpectedSalesVol();
                    
                    if (s1 == s2)
                    {
                        result = 0;
                    }
                    else
                    {
                        if (ascending)
                        {
                            result = s1 < s2 ? -1 : 1;// should be based on ReportDataSource entity
                        }
                        else
                        {
                            result = s1 > s2 ? -1 : 1;// should be based on ReportDataSource entity
                        }
                    }
                }
            }
            else if (	report.getReportType() == Reports.ReportEntityTopRisk &&
                    o1 instanceof TopOpportunityDetail)
            {
                // This branch reads no direction from the criteria: both the date and the volume
                // comparisons put the smaller value first.
                TopRiskOpportunityCriteria c = (TopRiskOpportunityCriteria) report.getCriteria();
                TopOpportunityDetail td = (TopOpportunityDetail) o1;
                TopOpportunityDetail td2 = (TopOpportunityDetail) o2;
                
                // The date comparison is used when getSortOrder() equals CLOSING_DATE. Any other
                // value compares by sales volume.
                if (c.getSortOrder().equals(ReportDataSource.CLOSING_DATE))
                {
                    long d1 = 0;
                    long d2 = 0;
                    
                    if (td.getClosingDate() == null)
                    {
                        d1 = 0;
                    }
                    else
                    {
                        d1= td.getClosingDate().getTime();
                    }
                    if (td2.getClosingDate() == null)
                    {
                        d2 = 0;
                    }
                    else
                    {
                        d2 = td2.getClosingDate().getTime();
                    }
                    if (d1 == d2)
                    {
                        result = 0;
                    }
                    else
                    {
                        result = d1 < d2 ? -1 : 1; // should be based on ReportDataSource
                    }
                }
                else
                {
                    float s1 = td.getExpectedSalesVol();
                    float s2 = td2.getExpectedSalesVol();
                    
                    if (s1 == s2)
                    {
                        result = 0;
                    }
                    else
                    {
                        result = s1 < s2 ? -1 : 1;// should be based on ReportDataSource entity
                    }
                }
            }
            else if (report.getReportType() == Reports.ReportEntityPipeline)
            {
                // All pipeline rows compare equal, so a stable sort such as Collections.sort keeps
                // them in their input order.
                result = 0;
            }
            else
            {
                // Also reached for top-opportunity or top-risk reports whose o1 is not a
                // TopOpportunityDetail.
                result = o1.toString().compareToIgnoreCase(o2.toString());
            }
        }
        
        return result;
    }
}
