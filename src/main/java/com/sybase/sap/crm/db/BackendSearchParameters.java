/*
 * Abstract parameter structure that BackendSearch stores as JSON text and rebuilds through its
 * delegate; its JSON accessors have no cases, so every attribute id falls through to
 * AbstractStructure.
 */
package com.sybase.sap.crm.db;

public abstract class BackendSearchParameters extends com.sybase.persistence.AbstractStructure
{
   /**
    * Constructor
    */
   public BackendSearchParameters(){
      // Calls the _init hook, which is empty here.
      _init();
   };
    

   /**
    * Initialization method called by constructor
    */
   protected void _init(){
      
   };
    public Object getAttributeJson(int attrId){
        switch(attrId){
        
            default:
                return super.getAttributeJson(attrId);
        }
    }
    
    public void setAttributeJson(int attrId, Object _newValue){
        switch(attrId){
            
            default:
                super.setAttributeJson(attrId, _newValue);
        }
        
    }

   
}
