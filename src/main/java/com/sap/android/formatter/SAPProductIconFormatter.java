/*
 * Produces a product icon: the product's own image, scaled to the width of the default product
 * drawable and optionally badged with an availability marker, or that default drawable when no
 * image is available. The default bitmap and each per-product bitmap are kept in the shared
 * InMemoryDataStructure.IMAGES map under "Product" and "Product" plus the sync key, so the data
 * source and the decoders are consulted only on a cache miss. Inputs are the availability status
 * name at index 0 and the sync key at index 1.
 */
package com.sap.android.formatter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sap.android.crmsales.R;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sybase.crm.abo.CRMProductDataSource;
import com.sybase.crm.abo.Item;

/**
 * 
 * Returns a formatted product icon
 * 
 */
public class SAPProductIconFormatter implements IBitmapFormatter
{
  Object[] mObjects;
  private static final String PRODUCT = "Product";
  private static final int RESOURCE = R.drawable.product_large;
  /**
   * One entry per Item.ATP constant: "Product" followed by the constant's name.
   */
  public static final String[] PRODUCT_STRING;
  static
  {
    Item.ATP[] aATP = Item.ATP.values();
    PRODUCT_STRING = new String[aATP.length];

    for (int i = 0; i < aATP.length; i++)
    {
      PRODUCT_STRING[i] = "Product" + aATP[i].toString();
    }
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

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.android.formatter.IBitmapFormatter#format(android.content.Context)
   */
  @Override
  public Bitmap format(Context context)
  {
    int resource = -1;
    Bitmap baseBitmap = null;

    // The default image is decoded once and cached; its width is the target size for every product
    // image.
    Bitmap defaultBitmap = InMemoryDataStructure.IMAGES.get(PRODUCT);
    if (defaultBitmap == null)
    {
      defaultBitmap = BitmapFactory.decodeResource(context.getResources(), RESOURCE);
      InMemoryDataStructure.IMAGES.put(PRODUCT, defaultBitmap);
    }
    int defaultBitmapWidth = defaultBitmap.getWidth();
    if (mObjects != null && mObjects.length > 1)
    {
      String status = (String)mObjects[0];
      String syncKey = (String)mObjects[1];
      baseBitmap = InMemoryDataStructure.IMAGES.get(PRODUCT + syncKey);
      if (baseBitmap == null)
      {
        try
        {
          // Any exception while reading or decoding is printed and leaves baseBitmap null, so the
          // default bitmap is returned.
          byte[] productBytes = CRMProductDataSource.getInstance().image(syncKey);
          if (productBytes != null)
          {
            baseBitmap = BitmapFactory.decodeByteArray(productBytes, 0, productBytes.length);

          // When plain decoding fails, the bytes are retried with lower pixel configurations,
          // ARGB_8888, then ARGB_4444, then RGB_565, each first with dithering and then without;
          // the first non-null result is kept.
          if (baseBitmap == null)
          {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inDither = true;
            opt.inPreferredConfig = Bitmap.Config.ARGB_8888;
            baseBitmap = BitmapFactory.decodeByteArray(productBytes, 0, productBytes.length, opt);
          }

          if (baseBitmap == null)
          {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inDither = false;
            opt.inPreferredConfig = Bitmap.Config.ARGB_8888;
            baseBitmap = BitmapFactory.decodeByteArray(productBytes, 0, productBytes.length, opt);
          }

          if (baseBitmap == null)
          {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inDither = true;
            opt.inPreferredConfig = Bitmap.Config.ARGB_4444;
            baseBitmap = BitmapFactory.decodeByteArray(productBytes, 0, productBytes.length, opt);
          }

          if (baseBitmap == null)
          {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inDither = false;
            opt.inPreferredConfig = Bitmap.Config.ARGB_4444;
            baseBitmap = BitmapFactory.decodeByteArray(productBytes, 0, productBytes.length, opt);
          }

          if (baseBitmap == null)
          {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inDither = true;
            opt.inPreferredConfig = Bitmap.Config.RGB_565;
            baseBitmap = BitmapFactory.decodeByteArray(productBytes, 0, productBytes.length, opt);
          }

          if (baseBitmap == null)
          {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inDither = false;
            opt.inPreferredConfig = Bitmap.Config.RGB_565;
            baseBitmap = BitmapFactory.decodeByteArray(productBytes, 0, productBytes.length, opt);
          }
            // Scale the longer side to the default icon width, keeping the aspect ratio
            if (baseBitmap != null)
            {
              int bh = baseBitmap.getHeight();
              int bw = baseBitmap.getWidth();
              // With a default width of 64, an image 200 wide and 100 high gives ratio 0.5 and
              // becomes 64 by 32; a 100 by 200 image becomes 32 by 64, and a square one 64 by 64.
              double ratio = (double)bh / bw;
              if (bh > bw)
              {
                bh = defaultBitmapWidth;
                bw = (int)(bh / ratio);
              }
              else if (bw > bh)
              {
                bw = defaultBitmapWidth;
                bh = (int)(bw * ratio);
              }
              else
              {
                bw = defaultBitmapWidth;
                bh = defaultBitmapWidth;
              }
              baseBitmap = Bitmap.createScaledBitmap(baseBitmap, bw, bh, true);
            }
            // This caches the result of the decodes and scaling above.
            InMemoryDataStructure.IMAGES.put(PRODUCT + syncKey, baseBitmap);
          }
          else
          {
            // A product without stored bytes caches the default bitmap under its own key, so later
            // calls skip the data source.
            InMemoryDataStructure.IMAGES.put(PRODUCT + syncKey, defaultBitmap);
          }
        }
        catch (Exception SQLE)
        {
          SQLE.printStackTrace();
        }
      }
      try
      {
        if (status != null && !status.equals(""))
        {
          // valueOf throws for a name that is not an ATP constant; the catch below then returns
          // the unbadged image.
          Item.ATP atp = Item.ATP.valueOf(status);
          switch (atp)
          {
            case Green:
              resource = R.drawable.blue_dot;
              break;
            case Yellow:
              resource = R.drawable.orange_triangle;
              break;
            case Red:
              resource = R.drawable.red_dot;
              break;
            default:
              break;
          }
          // Any ATP value other than Green, Yellow and Red gets no badge.
          if (resource == -1)
          {
            return baseBitmap == null ? defaultBitmap : baseBitmap;
          }
          // Only a real product image is badged; when it is missing, the default bitmap is
          // returned without a marker.
          return baseBitmap == null ? defaultBitmap : Util.getBadgedBitmap(context, baseBitmap, resource);
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    // Reached when fewer than two inputs are given, the status is null or empty, or an exception
    // was caught.
    return baseBitmap == null ? defaultBitmap : baseBitmap;
  }
}
