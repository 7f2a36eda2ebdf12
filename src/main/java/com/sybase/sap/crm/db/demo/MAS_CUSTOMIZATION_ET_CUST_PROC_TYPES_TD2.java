/*
 * Writes 76 fixed process-type rows into the MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES store.
 * importTestData is the only entry point. It calls one private seed method per row in a fixed
 * order. Each seed method builds its own row object, fills six string fields through
 * BindUtil.parseNullableString and calls save(). The first 61 rows take their business category
 * from Constants.SALES_ORDER_BUSINESS_CATEGORY, and the last 15 pass the literal BUS2000116. The
 * rows differ only in process type, description and SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES;

/**
 * Declares no fields, so each seed method depends only on its own literals and, for the first 61
 * rows, on the shared category constant.
 */
public class MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD2
{
        
	/**
	 * Runs the 76 seed methods one after another, in the same order in which their SYNCKEY_MMW
	 * segments ascend, from 20 for GTA to B6 for S3. No exceptions are caught, so if one save()
	 * throws, none of the later seed calls run. Each seed method discards its row object after
	 * saving, so the calls share no state.
	 */
	public static void importTestData()
	{
		// The calls from here through seedProcTypeZxi cover the 61 rows whose category comes from
		// the constant.
		seedProcTypeGta();
		seedProcTypeIsbb();
		seedProcTypeIsbc();
		seedProcTypeIsbr();
		seedProcTypeIscs();
		seedProcTypeIsla();
		seedProcTypeIslb();
		seedProcTypeIslr();
		seedProcTypeIspo();
		seedProcTypeKb();
		seedProcTypeKl();
		seedProcTypeLeta();
		seedProcTypeLtaa();
		seedProcTypeLtab();
		seedProcTypeLtar();
		seedProcTypeMoma();
		seedProcTypeMomi();
		seedProcTypeMomo();
		seedProcTypePhrp();
		seedProcTypePhta();
		seedProcTypePpsm();
		seedProcTypeRttc();
		seedProcTypeRttr();
		seedProcTypeSalt();
		seedProcTypeSusa();
		seedProcTypeSusc();
		seedProcTypeSusi();
		seedProcTypeSusm();
		seedProcTypeSuso();
		seedProcTypeTabo();
		seedProcTypeTacm();
		seedProcTypeTsa();
		seedProcTypeTsac();
		seedProcTypeWa();
		seedProcTypeYre();
		seedProcTypeYta();
		seedProcTypeZag();
		seedProcTypeZag1();
		seedProcTypeZag2();
		seedProcTypeZcf();
		seedProcTypeZf4y();
		seedProcTypeZhag();
		seedProcTypeZhh();
		seedProcTypeZis();
		seedProcTypeZke();
		seedProcTypeZko3();
		seedProcTypeZmso();
		seedProcTypeZot3();
		seedProcTypeZotc();
		seedProcTypeZpcf();
		seedProcTypeZphs();
		seedProcTypeZqt();
		seedProcTypeZro();
		seedProcTypeZsal();
		seedProcTypeZspc();
		seedProcTypeZtac();
		seedProcTypeZtav();
		seedProcTypeZtsa();
		seedProcTypeZtta();
		seedProcTypeZuss();
		seedProcTypeZxi();
		// FSB0 is the first call whose row carries the literal category; its key segment 9A
		// follows directly after ZXI's 98.
		seedProcTypeFsb0();
		seedProcTypeFsb1();
		seedProcTypeFsb3();
		seedProcTypeFsb4();
		seedProcTypeGap1();
		seedProcTypeIcs2();
		seedProcTypeIcss();
		seedProcTypeIssv();
		seedProcTypeItch();
		seedProcTypeItct();
		seedProcTypeKfms();
		seedProcTypeLsrv();
		seedProcTypeS1();
		seedProcTypeS2();
		seedProcTypeS3();
	}

	/**
	 * Seeds the GTA row. Every later seed method repeats these six setter calls and the save with
	 * different literals, so this one shows the full pattern.
	 */
	private static void seedProcTypeGta()
	{
		// Creating a new object per method keeps one row's field values from carrying over into
		// the next row.
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		// Because this value comes from the shared constant, changing
		// Constants.SALES_ORDER_BUSINESS_CATEGORY changes all 61 sales rows at once. The 15 rows
		// that pass a literal are not affected.
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// GTA is one of 76 process types, and no two seed methods pass the same one.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("GTA"));
		// This PSYNCKEY literal is identical in all 76 rows, so no two rows differ in this field.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// The description is 18 characters long.
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Standard Order GTA"));
		// STATEID is likewise the same literal in every row.
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// SYNCKEY_MMW is the only key that differs per row. Only the two characters before the
		// trailing A1C change: 20 here, then 22, 24 and so on in hexadecimal steps of two, up to
		// B6 for S3. As a result, no two rows share this value.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA20A1C"));

		// save() is the only call in the method that writes anything. Before it, the row exists
		// only as this local object.
		row.save();
	}

    /**
     * Seeds ISBB with the same category, PSYNCKEY and STATEID as GTA. Only its process type, its
     * B2B description and its key segment 22, next after GTA's 20, differ.
     */
    private static void seedProcTypeIsbb()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ISBB"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("B2B: Internet Sales"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA22A1C"));

		row.save();
    }

    /**
     * Seeds ISBC with key segment 24. Its description differs from ISBB's in the B2C prefix and in
     * the lower-case word sales.
     */
    private static void seedProcTypeIsbc()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ISBC"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("B2C: Internet sales"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA24A1C"));

		row.save();
    }

    /**
     * Seeds ISBR with segment 26, the third of the ISB rows. Its B2R description ends with the
     * same words as ISBB's.
     */
    private static void seedProcTypeIsbr()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ISBR"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("B2R: Internet Sales"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA26A1C"));

		row.save();
    }

    /**
     * Seeds ISCS with segment 28. Its description is 17 characters long.
     */
    private static void seedProcTypeIscs()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ISCS"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ISA Channel Sales"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA28A1C"));

		row.save();
    }

    /**
     * Seeds ISLA with segment 2A. Its description is exactly 20 characters long, the longest
     * length of any description in this class.
     */
    private static void seedProcTypeIsla()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ISLA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ISA : Loy. acc. Ordr"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA2AA1C"));

		row.save();
    }

    /**
     * Seeds ISLB with segment 2C. Like ISLA's, its description uses the full 20 characters.
     */
    private static void seedProcTypeIslb()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ISLB"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ISA : Loy BuyPt Ordr"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA2CA1C"));

		row.save();
    }

    /**
     * Seeds ISLR with segment 2E, the last of the three ISL rows. Its description is also 20
     * characters long.
     */
    private static void seedProcTypeIslr()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ISLR"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ISA : Loy. red. Ordr"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA2EA1C"));

		row.save();
    }

    /**
     * Seeds ISPO with segment 30. Here the segment rolls over from 2E to 30, the low character
     * wrapping from E to 0 while the high one goes from 2 to 3. The description is 20 characters
     * long.
     */
    private static void seedProcTypeIspo()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ISPO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ISA: Host. Ord. Mgmt"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA30A1C"));

		row.save();
    }

    /**
     * Seeds KB, one of the process types that is only two letters long, with segment 32.
     */
    private static void seedProcTypeKb()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("KB"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Consignment Fill-up"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA32A1C"));

		row.save();
    }

    /**
     * Seeds KL with segment 34. Its description fills 20 characters.
     */
    private static void seedProcTypeKl()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("KL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Deliv.Free of Charge"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA34A1C"));

		row.save();
    }

    /**
     * Seeds LETA with segment 36. Its description is 20 characters long, including the colon and
     * the space after it.
     */
    private static void seedProcTypeLeta()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("LETA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Sales: Leased Object"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA36A1C"));

		row.save();
    }

    /**
     * Seeds LTAA with segment 38, the first of three consecutive LTA rows.
     */
    private static void seedProcTypeLtaa()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("LTAA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Loyalty Accrual"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA38A1C"));

		row.save();
    }

    /**
     * Seeds LTAB with segment 3A, the second LTA row. Its description is 18 characters long.
     */
    private static void seedProcTypeLtab()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("LTAB"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Loyalty Buy Points"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA3AA1C"));

		row.save();
    }

    /**
     * Seeds LTAR with segment 3C, which closes the LTA group.
     */
    private static void seedProcTypeLtar()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("LTAR"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Loyalty Redemption"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA3CA1C"));

		row.save();
    }

    /**
     * Seeds MOMA with segment 3E, the first of three MOM rows.
     */
    private static void seedProcTypeMoma()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("MOMA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("MOM ASN"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA3EA1C"));

		row.save();
    }

    /**
     * Seeds MOMI with segment 40, where the segment again rolls over into a new high character.
     */
    private static void seedProcTypeMomi()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("MOMI"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("MOM Invoice"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA40A1C"));

		row.save();
    }

    /**
     * Seeds MOMO with segment 42, the last of the MOM rows. Its description is 18 characters long.
     */
    private static void seedProcTypeMomo()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("MOMO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("MOM Standard Order"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA42A1C"));

		row.save();
    }

    /**
     * Seeds PHRP with segment 44. Its description is 19 characters long.
     */
    private static void seedProcTypePhrp()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("PHRP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Replenishment Order"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA44A1C"));

		row.save();
    }

    /**
     * Seeds PHTA with segment 46, the second of the two PH rows.
     */
    private static void seedProcTypePhta()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("PHTA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Sample Order"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA46A1C"));

		row.save();
    }

    /**
     * Seeds PPSM with segment 48. Its description is the same four letters as its process type.
     */
    private static void seedProcTypePpsm()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("PPSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("PPSM"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA48A1C"));

		row.save();
    }

    /**
     * Seeds RTTC with segment 4A. Its description is 19 characters long.
     */
    private static void seedProcTypeRttc()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("RTTC"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Returns to Customer"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA4AA1C"));

		row.save();
    }

    /**
     * Seeds RTTR with segment 4C, the second RTT row. Its description ends with an abbreviation
     * point and is 19 characters long.
     */
    private static void seedProcTypeRttr()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("RTTR"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Returns Remanufact."));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA4CA1C"));

		row.save();
    }

    /**
     * Seeds SALT with segment 4E. Its description is 20 characters long.
     */
    private static void seedProcTypeSalt()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SALT"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Sales Order Template"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA4EA1C"));

		row.save();
    }

    /**
     * Seeds SUSA with segment 50, the first of five consecutive SUS rows.
     */
    private static void seedProcTypeSusa()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SUSA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("SUS Ship.Notif."));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA50A1C"));

		row.save();
    }

    /**
     * Seeds SUSC with segment 52, the second SUS row.
     */
    private static void seedProcTypeSusc()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SUSC"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("SUS Confirmation"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA52A1C"));

		row.save();
    }

    /**
     * Seeds SUSI with segment 54. Its description is 19 characters long.
     */
    private static void seedProcTypeSusi()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SUSI"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("SUS Invoice Request"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA54A1C"));

		row.save();
    }

    /**
     * Seeds SUSM with segment 56, the fourth SUS row.
     */
    private static void seedProcTypeSusm()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SUSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("SUS ERS Invoice"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA56A1C"));

		row.save();
    }

    /**
     * Seeds SUSO with segment 58, which closes the five SUS rows.
     */
    private static void seedProcTypeSuso()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SUSO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("SUS Order"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA58A1C"));

		row.save();
    }

    /**
     * Seeds TABO with segment 5A. Its description, with a slash, is 20 characters long.
     */
    private static void seedProcTypeTabo()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("TABO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Sales Order/CRM Bill"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA5AA1C"));

		row.save();
    }

    /**
     * Seeds TACM with segment 5C. Its description is 19 characters long.
     */
    private static void seedProcTypeTacm()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("TACM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Standard Order TACM"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA5CA1C"));

		row.save();
    }

    /**
     * Seeds TSA, a three-letter process type, with segment 5E.
     */
    private static void seedProcTypeTsa()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("TSA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Telephone Sales"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA5EA1C"));

		row.save();
    }

    /**
     * Seeds TSAC with segment 60, where the segment rolls over into the 60 range.
     */
    private static void seedProcTypeTsac()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("TSAC"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("TSAC Telesales"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA60A1C"));

		row.save();
    }

    /**
     * Seeds WA, a two-letter process type, with segment 62. Its description is 20 characters long.
     */
    private static void seedProcTypeWa()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("WA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Rel. From Value Cont"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA62A1C"));

		row.save();
    }

    /**
     * Seeds YRE with segment 64, the first of the two Y rows.
     */
    private static void seedProcTypeYre()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("YRE"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Returns BEV"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA64A1C"));

		row.save();
    }

    /**
     * Seeds YTA with segment 66. Its description is 18 characters long.
     */
    private static void seedProcTypeYta()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("YTA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Standard Order BEV"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA66A1C"));

		row.save();
    }

    /**
     * Seeds ZAG with segment 68, the first of the Z-prefixed process types, which continue through
     * ZXI.
     */
    private static void seedProcTypeZag()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZAG"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Order Follow-Up ZAG"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA68A1C"));

		row.save();
    }

    /**
     * Seeds ZAG1 with segment 6A. Its description is 20 characters long, including the spaced
     * slash inside the parentheses.
     */
    private static void seedProcTypeZag1()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZAG1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Quotation ( / Order)"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA6AA1C"));

		row.save();
    }

    /**
     * Seeds ZAG2 with segment 6C. Its description is 18 characters long.
     */
    private static void seedProcTypeZag2()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZAG2"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Quotation (-Order)"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA6CA1C"));

		row.save();
    }

    /**
     * Seeds ZCF with segment 6E. Its description is 19 characters long.
     */
    private static void seedProcTypeZcf()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCF"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Cons. Fillup Pharma"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA6EA1C"));

		row.save();
    }

    /**
     * Seeds ZF4Y with segment 70, where the segment rolls over into the 70 range.
     */
    private static void seedProcTypeZf4y()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZF4Y"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("B2C:Food4You"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA70A1C"));

		row.save();
    }

    /**
     * Seeds ZHAG with segment 72, the first of two ZH rows.
     */
    private static void seedProcTypeZhag()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHAG"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Handheld Quotation"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA72A1C"));

		row.save();
    }

    /**
     * Seeds ZHH with segment 74, the second ZH row.
     */
    private static void seedProcTypeZhh()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHH"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Handheld Order"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA74A1C"));

		row.save();
    }

    /**
     * Seeds ZIS with segment 76. Its description is 14 characters long.
     */
    private static void seedProcTypeZis()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZIS"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Internet Sales"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA76A1C"));

		row.save();
    }

    /**
     * Seeds ZKE with segment 78. Its description is 18 characters long.
     */
    private static void seedProcTypeZke()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKE"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Cons. Issue Pharma"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA78A1C"));

		row.save();
    }

    /**
     * Seeds ZKO3 with segment 7A. The process type ends in a digit, like ZAG1 and ZAG2.
     */
    private static void seedProcTypeZko3()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("KO Telephone Sales"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA7AA1C"));

		row.save();
    }

    /**
     * Seeds ZMSO with segment 7C. Its description is 17 characters long.
     */
    private static void seedProcTypeZmso()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMSO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("SM Standard Order"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA7CA1C"));

		row.save();
    }

    /**
     * Seeds ZOT3 with segment 7E. Its description, with a slash, is 20 characters long.
     */
    private static void seedProcTypeZot3()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOT3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Order Templ.Bill.R/3"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA7EA1C"));

		row.save();
    }

    /**
     * Seeds ZOTC with segment 80. The segment rolls over into the 80 range, and the description is
     * again 20 characters long.
     */
    private static void seedProcTypeZotc()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOTC"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Order Templ.Bill.CRM"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA80A1C"));

		row.save();
    }

    /**
     * Seeds ZPCF with segment 82. Its hyphenated description is 20 characters long.
     */
    private static void seedProcTypeZpcf()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPCF"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Pharma-Consi Fill-up"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA82A1C"));

		row.save();
    }

    /**
     * Seeds ZPHS with segment 84. Its description is 14 characters long.
     */
    private static void seedProcTypeZphs()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHS"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Pharma Samples"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA84A1C"));

		row.save();
    }

    /**
     * Seeds ZQT with segment 86. Its description is 15 characters long, counting the trailing
     * semicolon.
     */
    private static void seedProcTypeZqt()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZQT"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Internet Quote;"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA86A1C"));

		row.save();
    }

    /**
     * Seeds ZRO with segment 88. Its description is 14 characters long.
     */
    private static void seedProcTypeZro()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CPG Rush Order"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA88A1C"));

		row.save();
    }

    /**
     * Seeds ZSAL with segment 8A. Its description is 13 characters long.
     */
    private static void seedProcTypeZsal()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSAL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Sales Process"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA8AA1C"));

		row.save();
    }

    /**
     * Seeds ZSPC with segment 8C. Its description is 19 characters long.
     */
    private static void seedProcTypeZspc()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPC"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Sales Order CRM SPC"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA8CA1C"));

		row.save();
    }

    /**
     * Seeds ZTAC with segment 8E, the first of four ZT rows.
     */
    private static void seedProcTypeZtac()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZTAC"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Release Order AP"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA8EA1C"));

		row.save();
    }

    /**
     * Seeds ZTAV with segment 90. The segment rolls over into the 90 range.
     */
    private static void seedProcTypeZtav()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZTAV"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Territory TA ZTAV"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA90A1C"));

		row.save();
    }

    /**
     * Seeds ZTSA with segment 92. Its description is 18 characters long.
     */
    private static void seedProcTypeZtsa()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ICWC SM Tele Sales"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA92A1C"));

		row.save();
    }

    /**
     * Seeds ZTTA with segment 94, which closes the ZT rows.
     */
    private static void seedProcTypeZtta()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZTTA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Territory TA"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA94A1C"));

		row.save();
    }

    /**
     * Seeds ZUSS with segment 96. Its description is 14 characters long.
     */
    private static void seedProcTypeZuss()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZUSS"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("US Sales Order"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA96A1C"));

		row.save();
    }

    /**
     * Seeds ZXI with segment 98, the last row whose category comes from the constant.
     */
    private static void seedProcTypeZxi()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZXI"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("XI Sales Order"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA98A1C"));

		row.save();
    }

    /**
     * Seeds FSB0 with segment 9A, the first of the 15 rows with a literal category. Its
     * description is 20 characters long.
     */
    private static void seedProcTypeFsb0()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		// This literal is repeated in this row and the 14 after it. Editing the constant leaves
		// these rows unchanged, and changing their category means editing all 15 literals.
		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB0"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Service Request- CIC"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA9AA1C"));

		row.save();
    }

    /**
     * Seeds FSB1 with segment 9C. Its description is 20 characters long.
     */
    private static void seedProcTypeFsb1()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Financial Serv. FSB1"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA9CA1C"));

		row.save();
    }

    /**
     * Seeds FSB3 with segment 9E. Its description is 16 characters long.
     */
    private static void seedProcTypeFsb3()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Loan Application"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFA9EA1C"));

		row.save();
    }

    /**
     * Seeds FSB4 with segment A0. The segment's high character moves from 9 to A here.
     */
    private static void seedProcTypeFsb4()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB4"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Loan Execution"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAA0A1C"));

		row.save();
    }

    /**
     * Seeds GAP1 with segment A2. Its description is the same four characters as its process type.
     */
    private static void seedProcTypeGap1()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("GAP1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("GAP1"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAA2A1C"));

		row.save();
    }

    /**
     * Seeds ICS2 with segment A4. Its four-letter description equals the process type passed by
     * seedProcTypeIcss.
     */
    private static void seedProcTypeIcs2()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ICS2"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ICSS"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAA4A1C"));

		row.save();
    }

    /**
     * Seeds ICSS with segment A6. Its description is 18 characters long.
     */
    private static void seedProcTypeIcss()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ICSS"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("SAP Service - ICSS"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAA6A1C"));

		row.save();
    }

    /**
     * Seeds ISSV with segment A8. Its description is 18 characters long.
     */
    private static void seedProcTypeIssv()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ISSV"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ISA: Service Order"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAA8A1C"));

		row.save();
    }

    /**
     * Seeds ITCH with segment AA, the first of two ITC rows.
     */
    private static void seedProcTypeItch()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Request for Change"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAAAA1C"));

		row.save();
    }

    /**
     * Seeds ITCT with segment AC, the second ITC row.
     */
    private static void seedProcTypeItct()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCT"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("RFC Template"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAACA1C"));

		row.save();
    }

    /**
     * Seeds KFMS with segment AE. Its description ends with an abbreviation point.
     */
    private static void seedProcTypeKfms()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("KFMS"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("KFM Service Trans."));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAAEA1C"));

		row.save();
    }

    /**
     * Seeds LSRV with segment B0. The segment rolls over into the B0 range.
     */
    private static void seedProcTypeLsrv()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("LSRV"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("FSL Service Order"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAB0A1C"));

		row.save();
    }

    /**
     * Seeds S1 with segment B2, the first of three two-character process types that end the list.
     */
    private static void seedProcTypeS1()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("S1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Service Request S1"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAB2A1C"));

		row.save();
    }

    /**
     * Seeds S2 with segment B4. Its description is 20 characters long.
     */
    private static void seedProcTypeS2()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("S2"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Problem notification"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAB4A1C"));

		row.save();
    }

    /**
     * Seeds S3 with segment B6, the highest segment. It is the last call in importTestData.
     */
    private static void seedProcTypeS3()
    {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();

		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("S3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Feedback S3"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAB6A1C"));

		row.save();
    }
}
