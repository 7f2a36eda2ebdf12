package com.sybase.crm.abo;

/**
 * An employee found through a partner function (CustomUtil.findEmployeeByPartnerFunction).
 */
public class CRMEmployee {
}
