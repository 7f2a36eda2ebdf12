/*
 * Holds one sales order header as typed fields plus a map, and exposes them through a string-keyed
 * get, set and keys interface layered over BaseEntity. Both get and set try the base class first
 * and then handle a fixed list of attribute names. set files any other name into the map, and get
 * checks the map before the named fields. The posting date crosses that interface as epoch
 * milliseconds, while the entity type, source name and display resource are fixed constants.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CRMSalesOrder extends BaseEntity implements IData, IRecentable
{

  /**
   * Returned by getEntityType; separate from _objectType, which is only stored and read back.
   */
  public static final int ENTITY_TYPE = 121;

  private String _salesOrderID;
  private String _account;
  private String _description;
  private String _statusDesc;
  private String _type;
  private Date _postingDate;
  private BigDecimal _netValue;
  private int _objectType;
  private String _updatedMode;
  private String _currency;

  public static final String SOURCE = "MAS_SALES_ORDER_ET_HEADER";
  public static final String OBJECT_ID = "OBJECT_ID";
  public static final String PARTNER = "PARTNER";
  /**
   * Android string resource id returned by getResource.
   */
  public static final int RESOURCE = R.string.Sales_Order;
  /** Contains the attribute and value pairs */
  private Map<String, Object> _data = new HashMap<String, Object>();

  /**
   * Default constructor
   */
  public CRMSalesOrder()
  {
  }

  /**
   * Gets _salesOrderID
   * 
   * @return: String
   */
  public String getSalesOrderID()
  {
    return _salesOrderID;
  }

  /**
   * Sets salesOrderID
   * 
   * @param: salesOrderID
   */
  public void setSalesOrderID(String salesOrderID)
  {
    this._salesOrderID = salesOrderID;
  }

  /**
   * Gets account
   * 
   * @return: String
   */
  public String getAccount()
  {
    return _account;
  }

  /**
   * Sets account
   * 
   * @param: account
   */
  public void setAccount(String account)
  {
    _account = account;
  }

  /**
   * Gets _description
   * 
   * @return: String
   */
  public String getDescription()
  {
    return _description;
  }

  /**
   * Sets description
   * 
   * @param: description
   */
  public void setDescription(String description)
  {
    this._description = description;
  }

  public String getType()
  {
    return _type;
  }

  public void setType(String processType)
  {
    this._type = processType;
  }

  public String getStatusDesc()
  {
    return _statusDesc;
  }

  public void setStatusDesc(String statusDesc)
  {
    this._statusDesc = statusDesc;
  }

  public Date getPostingDate()
  {
    return _postingDate;
  }

  public void setPostingDate(Date createdAt)
  {
    this._postingDate = createdAt;
  }

  public BigDecimal getNetValue()
  {
    return _netValue;
  }

  public void setNetValue(BigDecimal netValue)
  {
    this._netValue = netValue;
  }

  public int getObjectType()
  {
    return _objectType;
  }

  public void setObjectType(int objectType)
  {
    this._objectType = objectType;
  }

  public String getUpdatedMode()
  {
    return _updatedMode;
  }

  public void setCurrency(String currency)
  {
    _currency = currency;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("[");
    sb.append("SalesOrderID:").append(getSalesOrderID()).append(", ");
    sb.append("Account:").append(getAccount() + "").append(", ");
    sb.append("Type:").append(getType()).append(", ");
    sb.append("StatusDesc:").append(getStatusDesc()).append(", ");
    sb.append("PostingDate:").append(getPostingDate());
    sb.append("NetValue:").append(getNetValue()).append(", ");
    sb.append("EntityType:").append(getEntityType());
    sb.append("UpdatedMode:").append(getUpdatedMode());
    sb.append("SyncKey").append(getSyncKeyMMW());
    sb.append("]");
    return sb.toString();
  }

  /* (non-Javadoc)
   * @see com.sybase.crm.abo.BaseEntity#get(java.lang.String)
   */
  public Object get(String attribute)
  {
    Object result = null;

    // Null or empty attribute names return null without consulting the base class.
    if (attribute == null || attribute.equals(""))
      return result;

    // The base class is asked first, then the map, then the named fields; a null from one step
    // moves on to the next.
    result = super.get(attribute);
    if (result != null)
      return result;

    // set puts only attributes not listed below into the map, so listed names fall through to
    // their fields here.
    result = _data.get(attribute);
    if (result != null)
      return result;

    if (attribute.equals(OBJECT_ID))
    {
      result = _salesOrderID;
    }
    else if (attribute.equals("STATUS_DESC"))
    {
      result = _statusDesc;
    }
    else if (attribute.equals("ACCOUNT"))
    {
      result = _account;
    }
    else if (attribute.equals("POSTING_DATE"))
    {
      // The posting date leaves as a Long of epoch milliseconds, or 0 when unset. set takes the
      // same form, so set("POSTING_DATE", 86400000L) followed by get returns 86400000L when the
      // base class handles neither.
      result = _postingDate == null ? 0L : _postingDate.getTime();
    }
    else if (attribute.equals("PROCESS_TYPE"))
    {
      result = _type;
    }
    else if (attribute.equals("NET_VALUE"))
    {
      result = _netValue;
    }
    else if (attribute.equals("DESCRIPTION"))
    {
      result = _description;
    }
    else if (attribute.equals("CURRENCY"))
    {
      result = _currency;
    }
    else
    {
      // Unknown attributes are logged and yield null.
      Logger.log("===>>> CRMSalesOrder.get(" + attribute + ") Not implemented");
    }
    return result;
  }

  /* (non-Javadoc)
   * @see com.sybase.crm.abo.BaseEntity#set(java.lang.String, java.lang.Object)
   */
  public Object set(String attribute, Object object)
  {
    Object result = null;

    if (attribute == null || attribute.equals(""))
      return result;

    // A non-null result from the base class means it handled the attribute, and nothing is stored
    // here. Every branch returns the previous value.
    result = super.set(attribute, object);
    if (result != null)
      return result;

    if (attribute.equals(OBJECT_ID))
    {
      result = _salesOrderID;
      // Each cast throws ClassCastException when the value has the wrong type.
      _salesOrderID = (String) object;
    }
    else if (attribute.equals("STATUS_DESC"))
    {
      result = _statusDesc;
      _statusDesc = (String) object;
    }
    else if (attribute.equals("ACCOUNT"))
    {
      result = _account;
      _account = (String) object;
    }
    else if (attribute.equals("POSTING_DATE"))
    {
      result = Util.handleLongObject(_postingDate);
      // Expects a Long of milliseconds; a null value fails when unboxed.
      _postingDate = new Date((Long) object);
    }
    else if (attribute.equals("PROCESS_TYPE"))
    {
      result = _type;
      _type = (String) object;
    }
    else if (attribute.equals("NET_VALUE"))
    {
      result = _netValue;
      _netValue = (BigDecimal) object;

    }
    else if (attribute.equals("DESCRIPTION"))
    {
      result = _description;
      _description = (String) object;
    }
    else if (attribute.equals("CURRENCY"))
    {
      result = _currency;
      _currency = (String) object;
    }
    else
    {
      // Any other attribute lands in the map and returns its previous value or null; get then
      // finds it there.
      result = _data.put(attribute, object);
    }
    return result;
  }

  /* (non-Javadoc)
   * @see com.sybase.crm.abo.BaseEntity#keys()
   */
  public List<String> keys()
  {
    // The base keys come first, then the nine names handled here. EXT_REF has no field, so get
    // answers it only from the base class or the map.
    List<String> l = new ArrayList<String>();
    l.addAll(super.keys());
    String[] keys =
        {
          OBJECT_ID, "STATUS_DESC",
          "ACCOUNT", "POSTING_DATE",
          "PROCESS_TYPE", "NET_VALUE",
          "DESCRIPTION", "CURRENCY",
          "EXT_REF"
        };
    l.addAll(Arrays.asList(keys));
    return l;
  }

  public String getSource()
  {
    return SOURCE;
  }

  @Override
  public int getEntityType()
  {
    return ENTITY_TYPE;
  }

  public int getResource()
  {
    return RESOURCE;
  }

}
