package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_HISTORY_ET_BUPA_HEADER_DETAILS;

/**
 * Loads a fixed set of 21 rows into MAS_HISTORY_ET_BUPA_HEADER_DETAILS, one row per private method
 * numbered _td22 through _td42. Every member is static and the class keeps no state, so calling
 * importTestData twice builds and saves every row a second time. Nothing here checks whether a row
 * with the same keys already exists before saving.
 */
public class MAS_HISTORY_ET_BUPA_HEADER_DETAILS_TD2 {
	
	/**
	 * Runs the row methods one after another in ascending order. Nothing catches exceptions, so if
	 * a constructor, setter or save throws, every later method is skipped. The methods before it
	 * have already called save, and a rerun calls save on those rows again.
	 */
	public static void importTestData(){
			// No row method reads another row, so this order only decides which rows have reached
			// save if the run stops part way.
			_td22();
			_td23();
			_td24();
			_td25();
			_td26();
			_td27();
			_td28();
			_td29();
			_td30();
			_td31();
			_td32();
			_td33();
			_td34();
			_td35();
			_td36();
			_td37();
			_td38();
			_td39();
			_td40();
			_td41();
			// A new row method has to be added to this list too. A private _tdNN that is never
			// called from here is never saved.
			_td42();
	}

	/**
	 * PARTNER 0000415472. Unlike most later rows, the house number sits in HOUSE_NO ("333") and
	 * STREET holds only the street name; _td23 to _td25 use the same split. STATEID here is shared
	 * by ten rows: _td22 to _td25 and _td37 to _td42. So STATEID cannot tell rows apart, and a
	 * unique constraint on it would reject this data.
	 */
	private static void _td22(){
	// A fresh object per method, so no value set for one row can carry into the next. Each method
	// calls the same 33 setters in the order of the [1] to [33] index comments. A column added
	// later needs a setter in every method, or that row keeps whatever the constructor leaves
	// there.
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98585D8"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Point Arena"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("PaulRivers_C@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("1234567"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString("333"));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Paul"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Rivers"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415472"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("95468"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("Seventh Dr."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E981B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1212121"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString("0004"));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString(""));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString(""));
		// save is the only step that persists anything; the setters above only fill the object. If
		// this call is removed or never reached, the row is lost.
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415473, one above _td22. Address, phone, fax and STATEID match _td22 exactly.
	 * Keys, names and e-mail differ, and TITLE is "" here instead of "0004". Code that tells these
	 * two rows apart has to use the key or name columns, not the address.
	 */
	private static void _td23(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD0C5D8"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Point Arena"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("NoraFields_C@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("1234567"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString("333"));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Nora"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Fields"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415473"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("95468"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("Seventh Dr."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E9A1B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1212121"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString(""));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString(""));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415474. HOUSE_NO is "112", still kept apart from STREET, and TITLE is "0002".
	 * TITLE values are four-character strings with leading zeros ("0001", "0002", "0004"). As
	 * Strings, "0002" and "2" are different values and never compare equal.
	 */
	private static void _td24(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038901B0"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Culver City"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("OwenHart_C@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("1234567"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString("112"));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Owen"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Hart"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415474"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("90232"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("Washington Ave."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E9C1B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1212121"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString("0002"));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString(""));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString(""));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415475, TITLE "0001". This is the last row whose URI and URI_TYPE are both "";
	 * from _td27 on every row has a URI with URI_TYPE "HPG".
	 */
	private static void _td25(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E601B0"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Canby"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("LenaBrooks_C@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("1234567"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString("112"));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Lena"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Brooks"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415475"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("96015"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("Cedar St."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E9E1B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1212121"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString("0001"));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString(""));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString(""));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415198 is the lowest partner in the class, so sorting by PARTNER puts this row
	 * first even though it is the fifth one saved. Only the two keys, STATEID, PARTNER, TYPE "1"
	 * and the two name fields hold text. Every address and contact column, plus COUNTRY, REGION
	 * and STANDARDADDRESS, is passed "". It is the only row without COUNTRY "US", REGION "CA" and
	 * STANDARDADDRESS "X", and its STATEID matches no other row.
	 */
	private static void _td26(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString(""));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString(""));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString(""));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString(""));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString(""));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("TESTUSER206"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("TESTUSER206"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415198"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString(""));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString(""));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString(""));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02EA1C"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString(""));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString(""));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString(""));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString(""));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString(""));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415422. From here to _td42 HOUSE_NO is "" and any house number is part of
	 * STREET, e.g. "112 Elm st.". Code that reads the number from HOUSE_NO gets it only for _td22
	 * to _td25. This is the only row with a MOBILE value. Both extension fields are "" here, while
	 * every other row with a phone has them filled.
	 */
	private static void _td27(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Flintridge"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT555@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("1237893456"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString(""));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString("1234567890"));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Jack"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Set"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415422"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("91011"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90EDA60370BF45D8"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 Elm st."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E3E1B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("5550100382"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString(""));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415423. The extensions are three characters ("808" and "111"), while _td22 to
	 * _td25 use four ("0836" and "1111") and later rows two. Extension length is therefore not
	 * fixed across the data.
	 */
	private static void _td28(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Atascardero"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT565@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("1234763456"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("111"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Anna"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Annabso"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415423"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("93422"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90C3FBC9B8C5E5D8"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 Fourth St."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E401B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567689"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("808"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString("0001"));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415425. The partner number skips from 415423 to 415425, so partner numbers are
	 * not contiguous; a row's partner cannot be computed from its position in this class.
	 * TEL_EXTEN "080" keeps its leading zero because it is passed as a String. TRANSPZONE
	 * "0000000004" is the only non-empty TRANSPZONE in the class.
	 */
	private static void _td29(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Culver City"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT575@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("1238764567"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("111"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Cassy"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Cassalt"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415425"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("90230"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED478FF16C01B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 View St."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E441B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234555567"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("080"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString("0000000004"));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415426. TEL_EXTEN "90" and FAX_EXTEN "80" are the two-character extensions most
	 * rows from here on also use.
	 */
	private static void _td30(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Dunsmuir"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT7575@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("2345678902"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("80"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Duvan"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Dunkun"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415426"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("96025"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED4C59BA6E81B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 First Ave"));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E461B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1237777777"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415427. STREET is "Seventh Ave" with no number, and HOUSE_NO is "". Of the rows
	 * with an address, this is the only one with no house number in either field.
	 */
	private static void _td31(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Fallbrook"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNTB345@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("1238903456"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("80"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Eurry"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Eurytive"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415427"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("92028"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED506A2403E1B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("Seventh Ave"));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E481B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415428. Both E_MAIL and URI use a different domain from every other row. A check
	 * that assumes one common domain would fail on this row only.
	 */
	private static void _td32(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Georgetown"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT46@PLATFORM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("2636363633"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("70"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Fransico"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Franchi"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415428"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("95634"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED73FEA06DA5D8"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 Eight St."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E4A1B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.PLATFORM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415429. The house number is inside STREET ("112 Ird circle"), as in the other
	 * rows after _td26.
	 */
	private static void _td33(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Helendale"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT435@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("3456789076"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("90"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Gopi"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Gopakin"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415429"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("92345"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED7A8AC2B425D8"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 Ird circle"));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E4C1B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("80"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415430. E_MAIL is all lower case. Java String equality is case-sensitive, so
	 * looking this row up with an upper-case form of the address finds nothing. STREET starts with
	 * "5353", the only house number other than 112 among the rows that put the number in STREET.
	 */
	private static void _td34(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Kiamath"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("account464@crm.example"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("3451234567"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("80"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Hower"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Howerlral"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415430"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("95548"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED80F6C32181B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("5353 Oak Street."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E4E1B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	private static void _td35(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Klamath River"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT353@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("4356789012"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("80"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Hiven"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Hyouzoes"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415431"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("96050"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED84E652F7C5D8"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 Seventh St."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E501B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("1"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415432. This is the first row with TYPE "2": every row before it has "1" and
	 * every row after it has "2". It is the only TYPE "2" row that still has a NAME_LAST. FAX
	 * "3451234567" is the same as in _td34.
	 */
	private static void _td36(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Knights Landing"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT353@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("3451234567"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("80"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Itomorits"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString("Tommy"));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415432"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("95645"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED6931A56B21B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 maple St."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E521B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("2"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415433. NAME_LAST is "" from here through _td42 and only NAME_FIRST holds text,
	 * so anything built from both name fields has an empty second part for these rows. STATEID
	 * goes back to the value shared with _td22, and STREET "112 View St." repeats _td29's and
	 * _td41's.
	 */
	private static void _td37(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Lanchester"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT2363@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("5678901234"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("80"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Janitung"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString(""));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415433"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("93536"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 View St."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E541B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("2"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415434. POSTL_COD1 "93456" is the same as in _td39, although CITY differs. A
	 * postcode is therefore not unique to one city in this data.
	 */
	private static void _td38(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Laton"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT454@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("3456789012"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("80"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Kuchin"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString(""));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415434"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("93456"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 Hill St."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E561B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("2"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415435. E_MAIL is the lower-case form of the address in _td35 and _td40 to
	 * _td42. Only a case-insensitive comparison groups these rows together.
	 */
	private static void _td39(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Mammoth Lakes"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("account353@crm.example"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("4567890122"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("80"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Lockho"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString(""));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415435"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("93456"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 Fourth St."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E581B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("2"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415436. Apart from the keys, PARTNER, names, city, postcode, FAX and STREET,
	 * every column equals _td39's except E_MAIL, which here is in upper case.
	 */
	private static void _td40(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Mi Wuk Village"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT353@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("6789123456"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("80"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Mancip"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString(""));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415436"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("95346"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 Seventh Dr."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E5A1B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("2"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415437. STREET "112 View St." is the third use of this value (with _td29 and
	 * _td37), so STREET cannot be used as a key.
	 */
	private static void _td41(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Monterey"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT353@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("6789012344"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("80"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Noduck"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString(""));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415437"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("93943"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 View St."));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E5C1B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("2"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		demoTablelabel.save();	
	}
	/**
	 * PARTNER 0000415438 is the highest partner in the class. TELEPHONE "1234567788" breaks the
	 * run of "1234567890" used by _td31 to _td41. A test that expects one phone number across all
	 * TYPE "2" rows fails on this row.
	 */
	private static void _td42(){
	MAS_HISTORY_ET_BUPA_HEADER_DETAILS demoTablelabel = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
//[1]:String  A02_SYNCKEY_MMW
				demoTablelabel.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
//[2]:String  ADDRNUMBER
				demoTablelabel.setADDRNUMBER(BindUtil.parseNullableString(""));
//[3]:String  ARCHIVING_FLAG
				demoTablelabel.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
//[4]:String  BU_SORT1
				demoTablelabel.setBU_SORT1(BindUtil.parseNullableString(""));
//[5]:String  BU_SORT2
				demoTablelabel.setBU_SORT2(BindUtil.parseNullableString(""));
//[6]:String  CITY
				demoTablelabel.setCITY(BindUtil.parseNullableString("Mountain View"));
//[7]:String  COUNTRY
				demoTablelabel.setCOUNTRY(BindUtil.parseNullableString("US"));
//[8]:String  C_O_NAME
				demoTablelabel.setC_O_NAME(BindUtil.parseNullableString(""));
//[9]:String  DISTRICT
				demoTablelabel.setDISTRICT(BindUtil.parseNullableString(""));
//[10]:String  E_MAIL
				demoTablelabel.setE_MAIL(BindUtil.parseNullableString("ACCOUNT353@CRM.EXAMPLE"));
//[11]:String  FAX
				demoTablelabel.setFAX(BindUtil.parseNullableString("5678901234"));
//[12]:String  FAX_EXTEN
				demoTablelabel.setFAX_EXTEN(BindUtil.parseNullableString("80"));
//[13]:String  HOUSE_NO
				demoTablelabel.setHOUSE_NO(BindUtil.parseNullableString(""));
//[14]:String  LOCATION
				demoTablelabel.setLOCATION(BindUtil.parseNullableString(""));
//[15]:String  MOBILE
				demoTablelabel.setMOBILE(BindUtil.parseNullableString(""));
//[16]:String  NAME_FIRST
				demoTablelabel.setNAME_FIRST(BindUtil.parseNullableString("Parski"));
//[17]:String  NAME_LAST
				demoTablelabel.setNAME_LAST(BindUtil.parseNullableString(""));
//[18]:String  PARTNER
				demoTablelabel.setPARTNER(BindUtil.parseNullableString("0000415438"));
//[19]:String  POSTL_COD1
				demoTablelabel.setPOSTL_COD1(BindUtil.parseNullableString("94043"));
//[20]:String  REGIOGROUP
				demoTablelabel.setREGIOGROUP(BindUtil.parseNullableString(""));
//[21]:String  REGION
				demoTablelabel.setREGION(BindUtil.parseNullableString("CA"));
//[22]:String  STANDARDADDRESS
				demoTablelabel.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
//[23]:String  STATEID
				demoTablelabel.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
//[24]:String  STREET
				demoTablelabel.setSTREET(BindUtil.parseNullableString("112 Fifth Ave"));
//[25]:String  STREET_NO
				demoTablelabel.setSTREET_NO(BindUtil.parseNullableString(""));
//[26]:String  SYNCKEY_MMW
				demoTablelabel.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E5E1B0"));
//[27]:String  TELEPHONE
				demoTablelabel.setTELEPHONE(BindUtil.parseNullableString("1234567788"));
//[28]:String  TEL_EXTEN
				demoTablelabel.setTEL_EXTEN(BindUtil.parseNullableString("90"));
//[29]:String  TITLE
				demoTablelabel.setTITLE(BindUtil.parseNullableString(""));
//[30]:String  TRANSPZONE
				demoTablelabel.setTRANSPZONE(BindUtil.parseNullableString(""));
//[31]:String  TYPE
				demoTablelabel.setTYPE(BindUtil.parseNullableString("2"));
//[32]:String  URI
				demoTablelabel.setURI(BindUtil.parseNullableString("WWW.CRM.EXAMPLE"));
//[33]:String  URI_TYPE
				demoTablelabel.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		// After this call returns, all 21 rows, _td22 to _td42, have been passed to save. Across
		// them, A02_SYNCKEY_MMW and SYNCKEY_MMW each take 21 different 32-character values, while
		// STATEID, E_MAIL, STREET, FAX and TELEPHONE all repeat.
		demoTablelabel.save();	
	}
}
