/*
 * Describes a quotation search form and runs it. The constructor resolves a process type and
 * builds seven editable field descriptors, and the criteria are held in plain properties.
 * findByParameter packs those properties into a BE_SEARCH_CRM_MSA_BES_QUOTATION parameter object,
 * attaches it to a BackendSearch and hands that to the shared CRMSearchDataSource. Each instance
 * starts with its own BackendSearch capped at 100 results, which set_search can swap for a stored
 * one, as FindAll does for saved searches. Several methods near the end return fixed null, false
 * or 0 values or do nothing.
 */
package com.sybase.crm.abo;

import com.sybase.collections.GenericList;
import com.sybase.collections.ObjectList;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_QUOTATION;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.BackendSearchParameters;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class CRMQuoteSearch extends BaseEntity implements DetailEntity
{
  /**
   * Built once by initFieldMetadata in the constructor, read by toString and
   * getFieldMetadataByMappedName, and replaceable through setFieldMetadata.
   */
  private FieldMetadata[] _fieldMetadata;

  private HeaderMetadata[] _headerMetadata;

  private String processType;

  private String description;

  private String objectID;

  private String account;

  private String empResp;

  private Date startDate;

  private Date endDate;

  /**
   * Shared singleton that findByParameter hands the prepared search to.
   */
  private CRMSearchDataSource _datasrc = CRMSearchDataSource.getInstance();

  /**
   * Field initializers run before the constructor body, so every instance holds a search object
   * before initFieldMetadata runs; findByParameter later overwrites its entity type and named
   * query.
   */
  private BackendSearch _search = initBackendSearch();

  private BackendSearchParameters _searchPara = initSearchParameters();

  private Object _headerDetail = new MAS_QUOTATION_ET_HEADER();

  /**
   * The argument is treated as a process type description. It is translated to a code against the
   * quote types the user is authorized for, and that code becomes the type code and seeds the
   * field list.
   */
  public CRMQuoteSearch(String processTypeCode)
  {
    String pTypeCode = null;

    // default to the first quote type description
    if (processTypeCode == null)
    {
      // With no argument, the description at index 0 of type list 123 is used; FindAll relies on
      // this when it passes null.
      processTypeCode = Util.getTypeDescriptionAtIndex(123, 0);
    }
    pTypeCode =
      Util.getProcessTypeFromDescription(processTypeCode,
        CRMQuoteDataSource.getInstance().getAuthorizedQuotes());
    super.setTypeCode(pTypeCode);
    initFieldMetadata(pTypeCode);

  }

  private BackendSearchParameters initSearchParameters()
  {
    return (BackendSearchParameters) new BE_SEARCH_CRM_MSA_BES_QUOTATION();
  }

  private BackendSearch initBackendSearch()
  {
    BackendSearch search = new BackendSearch();
    // Caps the result count at 100 rows for searches created here; a search passed to set_search
    // replaces this whole object, settings included.
    search.setTake(100);
    search.setEntityType("MAS_QUOTATION_ET_HEADER");
    search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_QUOTATION");
    return search;
  }

  // 1) Process Type * [drop down]
  //
  // 2) Object ID
  //
  // 3) Description
  //
  // 4) Account
  // 5) Employee responsible
  //
  // 6) Start Date
  //
  // 7) End Date
  protected void initFieldMetadata(String proType)
  {

    // building the field list
    Vector fieldList = null;

    fieldList = new Vector(2);

    // seq gives each field its display position, so the seven fields below are numbered 0 through
    // 6 in the order they are added; reordering the blocks changes the on-screen order.
    int seq = 0;
    fieldList = new Vector(20);

    FieldMetadata field = null;
    // 1. process type
    field = new FieldMetadata();
    field.setMappedName(Constants.QUOTE_ATTRIBUTE_PROCESS_TYPE);
    field.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_PROCESS_TYPE);
    field.setDisplaySequence(seq++);
    field.setEnabled(true);
    field.setEditable(true);
    field.setDataType(0);
    field.setEntityType(123);
    // Only the process type field starts filled, showing the name for the resolved code; the text
    // criteria below start empty.
    field.setValue(CustomUtil.processNameByCode(proType));
    fieldList.addElement(field);

    field = new FieldMetadata();
    field.setMappedName(Constants.QUOTE_ATTRIBUTE_ID);
    field.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_ID);
    field.setDisplaySequence(seq++);
    field.setEnabled(true);
    field.setEditable(true);
    field.setDataType(0);
    field.setEntityType(123);
    field.setValue("");
    fieldList.addElement(field);

    field = new FieldMetadata();
    field.setMappedName(Constants.QUOTE_ATTRIBUTE_DESCRIPTION);
    field.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_DESCRIPTION);
    field.setDataType(0);
    field.setEnabled(true);
    field.setEditable(true);
    field.setDisplaySequence(seq++);
    field.setEntityType(123);
    field.setValue("");
    fieldList.addElement(field);

    field = new FieldMetadata();
    field.setMappedName(Constants.QUOTE_ATTRIBUTE_ACCOUNT);
    field.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_ACCOUNT);
    field.setDataType(0);
    field.setEnabled(true);
    field.setEditable(true);
    field.setDisplaySequence(seq++);
    field.setEntityType(123);
    field.setValue("");
    fieldList.addElement(field);

    field = new FieldMetadata();
    field.setMappedName(Constants.QUOTE_ATTRIBUTE_EMP_RESP);
    field.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_EMP_RESP);
    field.setDataType(0);
    field.setEnabled(true);
    field.setEditable(true);
    field.setDisplaySequence(seq++);
    field.setEntityType(123);
    field.setValue("");
    fieldList.addElement(field);

    field = new FieldMetadata();
    field.setMappedName(Constants.QUOTE_ATTRIBUTE_START_DATE);
    field.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_START_DATE);
    // Data types 6 and 7 set the start and end date fields apart from the text fields, which use
    // type 0; both dates default to the current date and time.
    field.setDataType(6);
    field.setDisplaySequence(seq++);
    field.setEnabled(true);
    field.setEditable(true);
    field.setEntityType(123);
    field.setValue(new Date());
    fieldList.addElement(field);
    
    
    field = new FieldMetadata();
    field.setMappedName(Constants.QUOTE_ATTRIBUTE_END_DATE);
    field.setFieldName(Constants.UI_QUOTE_ATTRIBUTE_END_DATE);
    field.setDataType(7);
    field.setDisplaySequence(seq++);
    field.setEnabled(true);
    field.setEditable(true);
    field.setEntityType(123);
    field.setValue(new Date());
    fieldList.addElement(field);
    
    // Passes the vector and 2 to Util.convertVectorToArray; the cast requires the result to be a
    // FieldMetadata array.
    _fieldMetadata = (FieldMetadata[]) Util.convertVectorToArray(fieldList, 2);
  }

  public String toString()
  {
    String result = "";
    // Returns an empty string when no field metadata is set. Otherwise each field is listed as
    // {name, value}, with a comma and line break between entries but none after the last.
    if (_fieldMetadata != null)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("Account Search Information : \n");
      FieldMetadata fmd;
      int len = _fieldMetadata.length;
      for (int i = 0; i < len; i++)
      {
        fmd = _fieldMetadata[i];
        buf.append("{" + fmd.getFieldName() + ", " + fmd.getValue() + "}");
        if ((i + 1) < len)
        {
          buf.append(", ").append('\n');
        }
      }
      result = buf.toString();
    }
    return result;
  }

  /**
   * Builds one CRMQuoteSearch per stored BackendSearch whose named query is the quotation query,
   * in the order the lookup returns them; searches with other named queries are skipped.
   */
  public static ObjectList FindAll()
  {
    ObjectList accounts = new ObjectList();
    GenericList<BackendSearch> list = null;
    try
    {
      list = BackendSearch.findByEntityType("MAS_QUOTE_ET_HEADER");
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    for (int i = 0; i < list.size(); i++)
    {
      BackendSearch bs = list.get(i);
      if ("BE_SEARCH_CRM_MSA_BES_QUOTATION".equals(bs.getNamedQuery()))
      {
        // Each wrapper is built with the default process type and then given the stored search in
        // place of the fresh one from its initializer.
        CRMQuoteSearch quoteSearch = new CRMQuoteSearch(null);
        quoteSearch.set_search(bs);
        accounts.add(quoteSearch);
      }
    }
    return accounts;
  }

  /**
   * Scans linearly and returns the first field whose mapped name equals the argument, or null when
   * none matches or no metadata is set.
   */
  public FieldMetadata getFieldMetadataByMappedName(String name)
  {
    FieldMetadata fmd;
    if (_fieldMetadata != null)
    {
      for (int i = 0, len = _fieldMetadata.length; i < len; i++)
      {
        fmd = _fieldMetadata[i];
        if (fmd.getMappedName().equals(name))
        {
          return fmd;
        }
      }
    }
    return null;
  }

  /**
   * Reads the criteria properties at call time, so they must be set beforehand. Any exception is
   * printed and not rethrown, so the caller gets no sign of failure.
   */
  public void findByParameter()
  {
    try
    {
      String searchName = "";
      _search.setEntityType("MAS_QUOTE_ET_HEADER");
      _search.setNamedQuery("BE_SEARCH_CRM_MSA_BES_QUOTATION");
      // A new parameter object is built on each call and attached to the search, so earlier
      // criteria do not carry over.
      BE_SEARCH_CRM_MSA_BES_QUOTATION _param =
        new BE_SEARCH_CRM_MSA_BES_QUOTATION();

      _param.setIV_PROCESS_TYPE(getProcessType());
      _param.setIV_ACCOUNT(getAccount());
      _param.setIV_DESCRIPTION(getDescription());
      _param.setIV_EMP_RESP(getEmpResp());
      _param.setIV_OBJECT_ID(getObjectID());
      // Dates go through DateUtil.formatDateToInputFormat; a null date stays null rather than
      // being formatted.
      _param
          .setIV_START_DATE(getStartDate() == null ? null : DateUtil.formatDateToInputFormat(getStartDate()));
      _param
          .setIV_END_DATE(getEndDate() == null ? null : DateUtil.formatDateToInputFormat(getEndDate()));

      _search.setParameters(_param);
      Date current = new Date();
      // The search name joins each non-empty criterion, wrapped in single quotes, with no
      // separator, and the literal text "null" counts as unset. For process type ZQ, object ID 42
      // and no dates, the name is 'ZQ''42' followed by today's date in quotes.
      if ((getProcessType() != null) && (getProcessType().length() > 0)
          && !getProcessType().equals("null"))
      {
        searchName += "'" + getProcessType() + "'";
      }
      if ((getObjectID() != null) && (getObjectID().length() > 0)
          && !getObjectID().equals("null"))
      {
        searchName += "'" + getObjectID() + "'";
      }
      if ((getDescription() != null) && (getDescription().length() > 0)
          && !getDescription().equals("null"))
      {
        searchName += "'" + getDescription() + "'";
      }
      if ((getAccount() != null) && (getAccount().length() > 0)
          && !getAccount().equals("null"))
      {
        searchName += "'" + getAccount() + "'";
      }
      if ((getEmpResp() != null) && (getEmpResp().length() > 0)
          && !getEmpResp().equals("null"))
      {
        searchName += "'" + getEmpResp() + "'";
      }
      // Dates are appended with Date.toString, not the input format used for the parameters.
      if (getStartDate() != null)
      {
        searchName += "'" + getStartDate() + "'";
      }

      if (getEndDate() != null)
      {
        searchName += "'" + getEndDate() + "'";
      }
      // The run date always ends the name, so two searches with the same criteria on different
      // days get different names.
      searchName +=
        "'"
          + DateUtil.dateToString(
            Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, current) + "'";
      _search.setSearchName(searchName);
      // The search time comes from a fresh clock reading, separate from the date used in the name.
      _search.setSearchTime(new Timestamp(new Date().getTime()));
      _datasrc.execute(false, _search);

    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

  }

  /**
   * Replaces the search that findByParameter and isNew work on.
   */
  public void set_search(BackendSearch _search)
  {
    this._search = _search;
  }

  public BackendSearch get_search()
  {
    return _search;
  }

  /**
   * Returns no message; the message and undo methods below do nothing.
   */
  public String getMessage()
  {
    return null;
  }

  public void clearMessage()
  {
  }

  public void updateMessage()
  {
  }

  public void undo()
  {
  }

  public String getProcessType()
  {
    return processType;
  }

  public void setProcessType(String processType)
  {
    this.processType = processType;
  }

  public String getObjectID()
  {
    return objectID;
  }

  public void setObjectID(String objrctID)
  {
    this.objectID = objrctID;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getAccount()
  {
    return account;
  }

  public void setAccount(String account)
  {
    this.account = account;
  }

  public String getEmpResp()
  {
    return empResp;
  }

  public void setEmpResp(String empResp)
  {
    this.empResp = empResp;
  }

  public Object get_headerDetail()
  {
    return _headerDetail;
  }

  public void set_headerDetail(Object detail)
  {
    _headerDetail = detail;
  }

  public HeaderMetadata[] get_headerMetadata()
  {
    return _headerMetadata;
  }

  public void set_headerMetadata(HeaderMetadata[] _headerMetadata)
  {
    this._headerMetadata = _headerMetadata;
  }

  public FieldMetadata[] getFieldMetadata()
  {
    return _fieldMetadata;
  }

  public void setFieldMetadata(FieldMetadata[] _fieldMetadata)
  {
    this._fieldMetadata = _fieldMetadata;
  }

 
  public BackendSearchParameters get_searchPara()
  {
    return _searchPara;
  }

  public void set_searchPara(BackendSearchParameters para)
  {
    _searchPara = para;
  }

  public CRMSearchDataSource get_datasrc()
  {
    return _datasrc;
  }

  public void set_datasrc(CRMSearchDataSource search)
  {
    _datasrc = search;
  }

  public Date getStartDate()
  {
    return startDate;
  }

  public void setStartDate(Date startDate)
  {
    this.startDate = startDate;
  }

  public Date getEndDate()
  {
    return endDate;
  }

  public void setEndDate(Date endDate)
  {
    this.endDate = endDate;
  }

  /**
   * Returns null whatever set_headerMetadata stored; get_headerMetadata returns that array.
   */
  public HeaderMetadata[] getHeaderMetadata()
  {
    return null;
  }

  public FieldMetadata[] getNotes()
  {
    return null;
  }

  public List<RelatedTransaction> getRelatedTransactions(boolean refresh)
  {
    return null;
  }

  public void setNotes(FieldMetadata[] notes)
  {
  }

  public boolean supportsRelatedTransactions()
  {
    return false;
  }

  /**
   * Reports 0 as the entity type.
   */
  public int getEntityType()
  {
    return 0;
  }

  public List<PartnerFunction> getAllowedPartnerFunctions()
  {
    return null;
  }

  /**
   * Delegates to the current search and returns false when none is set.
   */
  public boolean isNew()
  {
    return _search !=null ?_search.isNew():false;
  }

  public FieldMetadata getFieldMetadata(String fieldname)
  {
    return null;
  }

}
