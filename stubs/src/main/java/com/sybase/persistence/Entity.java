package com.sybase.persistence;

/** Replacement of the SDK's class: a persistent object (what EntityDelegate.load returns). */
public interface Entity
{
}
