/*
 * Collects opportunity search criteria, describes them as field metadata for a search form, and
 * sends them to the backend as a named opportunity query. The constructor resolves the process
 * type from its description, stores it as the type code and builds the nine-entry metadata array
 * in display order. Callers then fill the criteria through the setters and call findByParameter.
 * That method copies the criteria into a query parameter object, builds a quoted search name
 * ending in today's date, stamps the search time and hands the shared BackendSearch to the search
 * data source. Failures while building the metadata or searching are printed and not rethrown.
 */
package com.sybase.crm.abo;

import com.sybase.collections.GenericList;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_LEAD;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_OPPORTUNITY;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.BackendSearchParameters;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/***************************************************************************
 * Business Object class for the CRM Opportunity search information. It also
 * implements interface DetailEntity which is required by the framework.
 **************************************************************************/

public class CRMOpportunitySearch extends BaseEntity implements DetailEntity
{

    /**************************************************************************
     * Creates a search object for the opportunity process type matching the
     * given description.
     * 
     * @param filterDesc
     *            description of the process type
     *************************************************************************/
    public CRMOpportunitySearch(String filterDesc)
    {
        String processType = null;
        // The data source maps the description to a process type code, and that code becomes both
        // the entity's type code and the preset value of the process type field.
        processType = CRMOpportunityDataSource.getInstance().getProcessTypeFromDescription(filterDesc);
        super.setTypeCode(processType);

        // Only metadata building is guarded. If it throws before the array is stored, the
        // exception is printed and getFieldMetadata returns null, which toString turns into an
        // empty string.
        try
        {
            this.initFieldMetadata(processType);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Builds the single BackendSearch this object reuses for every search. It is called from a
     * field initializer, so the search exists before the constructor body starts.
     */
    private BackendSearch initBackendSearch()
    {
        BackendSearch search = new BackendSearch();

        search.setTake(100);

        // findByParameter sets the entity type and named query again, so changing them here alone
        // does not change what is searched.
        search.setEntityType("MAS_OPPORTUNITY_IT_OPPT_HEADER");
        search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_OPPORTUNITY");

        return search;
    }

    private BackendSearchParameters initSearchParameters()
    {
        return new BE_SEARCH_CRM_MSA_BES_LEAD();
    }

    /**
     * Builds the form fields in display order: description, process type, status desc, contact,
     * emp resp, sales stage, sales team member, start date and closing date. Each entry takes the
     * next value of fieldMetadataSequence, so description gets 0 and closing date gets 8, and
     * inserting an entry shifts every later sequence. All entries are enabled, editable and carry
     * entity type 106.
     */
    protected void initFieldMetadata(String processType)
    {

        int fieldMetadataSequence = 0;
        // A capacity of 20 holds the nine entries added below without the vector growing.
        Vector fmdArray = new Vector(20);

        FieldMetadata fmd = new FieldMetadata();
        fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_DESCRIPTION);
        fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_DESCRIPTION);
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        // The seven string criteria share data type 0, while the start and closing dates below use
        // 6 and 7.
        fmd.setDataType(0);
        fmd.setEntityType(106);
        fmd.setValue("");
        fmdArray.addElement(fmd);

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE);
        fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_PROCESS_TYPE);
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setDataType(0);
        fmd.setEntityType(106);
        // Unlike the empty string criteria, this entry starts with the process type code resolved
        // in the constructor.
        fmd.setValue(processType);
        fmdArray.addElement(fmd);

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_STATUS_DESC);
        fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_STATUS_DESC);
        fmd.setDataType(0);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setEntityType(106);
        fmd.setValue(processType);
        fmdArray.addElement(fmd);

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_CONTACT);
        fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_CONTACT);
        fmd.setDataType(0);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setEntityType(106);
        fmd.setValue("");
        fmdArray.addElement(fmd);

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_EMP_RESP);
        fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_EMP_RESP);
        fmd.setDataType(0);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setEntityType(106);
        fmd.setValue("");
        fmdArray.addElement(fmd);

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_SALES_STAGE);
        fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_SALES_STAGE);
        fmd.setDataType(0);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setEntityType(106);
        fmd.setValue("");
        fmdArray.addElement(fmd);

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_SALES_TEAM_MEMBER);
        fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_SALES_TEAM_MEMBER);
        fmd.setDataType(0);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setEntityType(106);
        fmd.setValue("");
        fmdArray.addElement(fmd);

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_START_DATE);
        fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_START_DATE);
        fmd.setDataType(6);
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setEntityType(106);
        // The start date defaults to the moment the metadata is built, and the closing date below
        // does the same with its own Date call.
        fmd.setValue(new java.util.Date());
        fmdArray.addElement(fmd);

        fmd = new FieldMetadata();
        fmd.setMappedName(Constants.OPPORTUNITY_ATTRIBUTE_CLOSING_DATE);
        fmd.setFieldName(Constants.UI_OPPORTUNITY_ATTRIBUTE_CLOSING_DATE);
        fmd.setDataType(7);
        fmd.setEnabled(true);
        fmd.setEditable(true);
        fmd.setDisplaySequence(fieldMetadataSequence++);
        fmd.setEntityType(106);
        fmd.setValue(new java.util.Date());
        fmdArray.addElement(fmd);

        // set field metadata
        this._fieldMetadata = (FieldMetadata[]) Util.convertVectorToArray(fmdArray, 2);
        // The text widgets cap input at the field length, 255 as in the activity search.
        for (FieldMetadata f : _fieldMetadata) f.setMaxLength(255);

    }

    /**
     * Runs the search with the current criteria, reading every value at call time, so it must
     * follow the setters. Each call replaces the parameters and the search name on the same
     * BackendSearch before executing it.
     */
    public void findByParameter()
    {
        try
        {
            BigDecimal lastid = null;
            String searchName = "";
            _search.setEntityType("MAS_OPPORTUNITY_IT_OPPT_HEADER");
            _search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_OPPORTUNITY");
            // A fresh parameter object per call keeps criteria from an earlier search from
            // carrying over.
            BE_SEARCH_CRM_MSA_BES_OPPORTUNITY _param = new BE_SEARCH_CRM_MSA_BES_OPPORTUNITY();
            _param.setIV_DESCRIPTION(get_description());
            _param.setIV_PROSPECT(get_prospect());
            _param.setIV_CONTACT(get_contact());
            _param.setIV_EMP_RESP_NAME(get_emp_resp());
            _param.setIV_SALES_STAGE_DESC(get_salesStage());
            _param.setIV_SALES_TEAM_MEMBER(get_salesTeamMember());

            // Dates are sent only when start and closing differ to the millisecond. If both hold
            // the same instant, no date range is set and the search name carries no dates either.
            if (get_startDate().getTime() != get_closingDate().getTime())
            {
                _param.setIV_START_DATE(get_startDate() == null ? null
                        : DateUtil.formatDateToInputFormat(get_startDate()));
                _param.setIV_CLOSING_DATE(get_closingDate() != null
                        ? DateUtil.formatDateToInputFormat(get_closingDate()) : lastid);
            }
            _search.setParameters(_param);

            // Read once, so the date suffix of the name comes from a single clock read. The search
            // time below is taken separately.
            java.util.Date m_now = new java.util.Date();

            // Each criterion that is non-empty is appended wrapped in single quotes with no
            // separator. For example, description "Pump" and sales stage "Won" with equal dates
            // give 'Pump''Won' followed by today's quoted date.
            if (get_description() != null && get_description().length() > 0  && !get_description().equals("null"))
            {
                searchName = "'" + get_description() + "'";
            }

            if (get_prospect() != null && get_prospect().length() > 0  && !get_prospect().equals("null"))
            {
                searchName = searchName + "'" + get_prospect() + "'";
            }

            if (get_contact() != null && get_contact().length() > 0  && !get_contact().equals("null"))
            {
                searchName = searchName + "'" + get_contact() + "'";
            }

            if (get_emp_resp() != null && get_emp_resp().length() > 0  && !get_emp_resp().equals("null"))
            {
                searchName = searchName + "'" + get_emp_resp() + "'";
            }

            if (get_salesStage() != null && get_salesStage().length() > 0  && !get_salesStage().equals("null"))
            {
                searchName = searchName + "'" + get_salesStage() + "'";
            }

            if (get_salesTeamMember() != null && get_salesTeamMember().length() > 0)
            {
                searchName = searchName + "'" + get_salesTeamMember() + "'";
            }

            // Uses the same condition as the parameter block above, so the name lists dates
            // exactly when they were sent.
            if (get_startDate().getTime() != get_closingDate().getTime())
            {
                if (get_startDate() != null)
                {
                    searchName = searchName + "'" + DateUtil.formatDateToInputFormat(get_startDate()) + "'";
                }
                if (get_closingDate() != null)
                {
                    searchName = searchName + "'" + DateUtil.formatDateToInputFormat(get_closingDate()) + "'";
                }

            }

            // Today's date without time always ends the name, so the same criteria searched on
            // different days produce different names.
            searchName = searchName + "'"
                    + (DateUtil.dateToString(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, m_now)) + "'";

            _search.setSearchName(searchName);
            _search.setSearchTime(new Timestamp(new java.util.Date().getTime()));
            // Results are handled by the data source singleton. Nothing is returned to the caller
            // here.
            _datasrc.execute(false, _search);
        }
        catch (Exception e)
        {
            // Any failure, including in date formatting or execution, is printed and swallowed, so
            // callers get no sign that the search did not run.
            e.printStackTrace();
        }

    }

    @Override
    public FieldMetadata[] getFieldMetadata()
    {
        return _fieldMetadata;
    }

    @Override
    public void setFieldMetadata(FieldMetadata[] fieldMetadata)
    {
        _fieldMetadata = fieldMetadata;
    }

    /**
     * Lists each field as {name, value}, separating entries with a comma and newline but adding
     * none after the last. Two fields give the heading line, then "{A, x}, ", a newline and "{B,
     * y}".
     */
    @Override
    public String toString()
    {
        String s = null;

        if (_fieldMetadata != null)
        {
            StringBuffer buffer = new StringBuffer();

            buffer.append("Opportunity Search Information : \n");

            int len = _fieldMetadata.length;
            FieldMetadata fmd;

            for (int ii = 0; ii < len; ii++)
            {
                fmd = _fieldMetadata[ii];
                buffer.append("{" + fmd.getFieldName() + ", " + fmd.getValue() + "}");

                if ((ii + 1) < len)
                {
                    buffer.append(", ").append("\n");
                }
            }

            s = buffer.toString();
        }
        else
        {
            s = "";
        }

        return s;
    }

    /**
     * Header metadata, notes, related transactions and partner functions are not provided by this
     * search. These overrides return null or false, and the setters ignore their input.
     */
    @Override
    public HeaderMetadata[] getHeaderMetadata()
    {
        return null;
    }

    @Override
    public FieldMetadata[] getNotes()
    {
        return null;
    }

    @Override
    public void setNotes(FieldMetadata[] notes)
    {

    }

    @Override
    public GenericList<RelatedTransaction> getRelatedTransactions(boolean refresh)
    {
        return null;
    }

    @Override
    public boolean supportsRelatedTransactions()
    {
        return false;
    }

    @Override
    public int getEntityType()
    {
        return 0;
    }

    @Override
    public List<PartnerFunction> getAllowedPartnerFunctions()
    {
        return null;
    }

    /**
     * Newness is that of the backing search object, not of these criteria.
     */
    @Override
    public boolean isNew()
    {
        return this._search.isNew();
    }

    @Override
    public FieldMetadata getFieldMetadata(String dbFieldName)
    {
        return null;
    }

    /**
     * Returns the same BackendSearch instance that findByParameter configures and executes.
     */
    public BackendSearch get_search()
    {
        return _search;
    }

    @Override
    public String getMessage()
    {
        return null;
    }

    @Override
    public void clearMessage()
    {
    }

    @Override
    public void updateMessage()
    {
    }

    @Override
    public void undo()
    {
    }

    /* search criteria */
    private String _description;
    private String _statusDesc;
    private String _prospect;
    private String _contact;
    private String _salesStage;
    private String _emp_resp;
    private String _salesTeamMember;
    /**
     * findByParameter compares these two dates by getTime to decide whether a date range is sent.
     */
    private Date _startDate;
    private Date _closingDate;

    public String get_description()
    {
        return _description;
    }

    public void set_description(String _description)
    {
        this._description = _description;
    }

    public String get_prospect()
    {
        return _prospect;
    }

    public void set_prospect(String _prospect)
    {
        this._prospect = _prospect;
    }

    public void set_statusDesc(String _statusDesc)
    {
        this._statusDesc = _statusDesc;
    }

    public String get_contact()
    {
        return _contact;
    }

    public void set_contact(String _contact)
    {
        this._contact = _contact;
    }

    public String get_salesStage()
    {
        return _salesStage;
    }

    public void set_salesStage(String _salesStage)
    {
        this._salesStage = _salesStage;
    }

    public String get_emp_resp()
    {
        return _emp_resp;
    }

    public void set_emp_resp(String _emp_resp)
    {
        this._emp_resp = _emp_resp;
    }

    public String get_salesTeamMember()
    {
        return _salesTeamMember;
    }

    public void set_salesTeamMember(String _salesTeamMember)
    {
        this._salesTeamMember = _salesTeamMember;
    }

    public Date get_startDate()
    {
        return _startDate;
    }

    public void set_startDate(Date _startDate)
    {
        this._startDate = _startDate;
    }

    public Date get_closingDate()
    {
        return _closingDate;
    }

    public void set_closingDate(Date _closingDate)
    {
        this._closingDate = _closingDate;
    }

    /* private data members */
    private FieldMetadata[] _fieldMetadata;
    private HeaderMetadata[] _headerMetadata;
    /**
     * This is the singleton search data source, and findByParameter hands it the configured search
     * to execute.
     */
    private CRMSearchDataSource _datasrc = CRMSearchDataSource.getInstance();
    /**
     * Field initializers run before the constructor body, so this search already exists during
     * construction. It is then reused for every findByParameter call.
     */
    private BackendSearch _search = initBackendSearch();
    private BackendSearchParameters _searchPara = initSearchParameters();

    private Object _headerDetail = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
}
