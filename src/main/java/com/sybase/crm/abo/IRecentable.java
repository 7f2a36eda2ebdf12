/*
 * Declares no members, so implementing it only tags a class with this type.
 */
package com.sybase.crm.abo;

public interface IRecentable {
}
