/*
 * Picks an opportunity icon from a chance-of-success percentage rounded down to a multiple of ten.
 * format then either decodes that drawable directly or, when sync information is passed, hands it
 * to Util.getBitmapState together with the opportunity data source and one row of state names.
 * STRINGS is built once from every TYPE and every BaseEntity.STATE, and TYPE.ordinal selects the
 * row for the chosen icon.
 */
package com.sap.android.formatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sap.android.crmsales.R;
import com.sap.util.Util;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.IWarnable;

/**
 * 
 * Formats a default opportunity icon. Also provides badge for device out of sync,
 * pending create, update, or delete operations, and error in sync.
 *
 */
public class SAPOpportunityIconFormatter implements IBitmapFormatter
{
  private Object[] mObjects;
  /**
   * Row j, column i holds "Opportunity" + TYPE name + STATE name; rows follow TYPE declaration
   * order, which format relies on through ordinal().
   */
  public static final String[][] STRINGS;
  static
  {
    BaseEntity.STATE[] aValues = BaseEntity.STATE.values();
    TYPE[] aTypes = TYPE.values();
    STRINGS = new String[aTypes.length][aValues.length];

    for (int j = 0; j < aTypes.length; j++)
      for (int i = 0; i < aValues.length; i++)
      {
        STRINGS[j][i] = "Opportunity" + aTypes[j].toString() + aValues[i].toString();
      }
  }

  /** defines the range of values for the opportunity icons */
  public enum TYPE
  {
    NA(0, R.drawable.oppna_32),
    TEN(10, R.drawable.opp10_32),
    TWENTY(20, R.drawable.opp20_32),
    THIRTY(30, R.drawable.opp30_32),
    FOURTY(40, R.drawable.opp40_32),
    FIFTY(50, R.drawable.opp50_32),
    SIXTY(60, R.drawable.opp60_32),
    SEVENTY(70, R.drawable.opp70_32),
    EIGHTY(80, R.drawable.opp80_32),
    NINETY(90, R.drawable.opp90_32),
    HUNDRED(100, R.drawable.opp100_32);

    private final int value;
    private final int drawable;

    TYPE(int value, int drawable)
    {
      this.value = value;
      this.drawable = drawable;
    }

    public int getDrawable()
    {
      return drawable;
    }

    public int getValue()
    {
      return value;
    }

    public static TYPE fromValue(int value)
    {
      TYPE[] aType = values();

      for (int i = 0; i < aType.length; i++)
      {
        if (aType[i].value == value)
        {
          return aType[i];
        }
      }
      // Any value without an exact match, such as 45 or 150, maps to NA.
      return NA;
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.android.formatter.IBitmapFormatter#format(android.content.Context)
   */
  @Override
  public Bitmap format(Context context)
  {
    Bitmap bm = null;
    int ch_i = 0;
    if ((mObjects == null) || (mObjects.length == 0))
    {
      return bm;
    }

    // Index 0 is the chance; a null value is treated as 0, which gives the NA icon.
    Integer ch_o = (Integer)mObjects[0];

    // if null, replace the value of chance with 0
    if (ch_o != null)
    {
      ch_i = ch_o.intValue();
    }

    if (ch_i < 0)
    {
      ch_i = 0;
    }
    else if (ch_i <= 100)
    {
      // Integer division rounds down, so 47 becomes 40 and 100 stays 100; values above 100 skip
      // this step and end up as NA in fromValue.
      ch_i = (ch_i / 10) * 10;
    }
    TYPE type = TYPE.fromValue(ch_i);
    int resource = type.getDrawable();
    // With at least four elements, indexes 1 and 2 are unboxed as the replay pending and replay
    // failure values and index 3 is the sync key; a null at index 1 or 2 throws on unboxing.
    if (mObjects.length > 3)
    {
      long replayPending = (Long)mObjects[1];
      long replayFailure = (Long)mObjects[2];
      String syncKey = (String)mObjects[3];
      IWarnable warnable = CRMOpportunityDataSource.getInstance();
      bm = Util.getBitmapState(context, replayPending, replayFailure, syncKey, warnable, resource, STRINGS[type.ordinal()]);
    }
    else
    {
      bm = BitmapFactory.decodeResource(context.getResources(), resource);
    }
    return bm;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.android.formatter.IBitmapFormatter#init(java.lang.Object[])
   */
  @Override
  public void init(Object[] objectLabels)
  {
    mObjects = objectLabels;
  }
}
