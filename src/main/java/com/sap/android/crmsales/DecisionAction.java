/*
 * Wraps a core action and, once it completes, runs the success action or the failure action
 * depending on the core action's isSuccessful; either one may be null and is then skipped.
 */
package com.sap.android.crmsales;

import java.util.List;

public class DecisionAction extends Action {

	public IAction _coreAction;
	private IAction _failureAction;
	
	public IAction _successAction;
	
	
	public DecisionAction(IAction coreAction, IAction successAction, IAction failureAction) {
		_coreAction = coreAction;
		_successAction = successAction;
		_failureAction = failureAction;

		_coreAction.addActionListener(new IAction.OnActionCompletedListener() {
			public void onCompleted(IAction action) {
				if(isSuccessful()) {
					if(null != _successAction) {
						_successAction.run();
					}
				} else {
					if(null != _failureAction) {
						_failureAction.run();
					}
				}
			}
		});
	}
	
	@Override
	protected boolean runCore() {
		// Only starts the core action; the choice between the success and failure actions is made
		// later in the completion listener.
		this._coreAction.run();
		return false;
	}

	@Override
	public String toString() {
		return _coreAction.toString();
	}

	public String getResultDescription() {
		return _coreAction.getResultDescription();
	}

	public List<?> getReturnValueList() {
		return _coreAction.getReturnValueList();
	}

	public boolean isSuccessful() {
		return _coreAction.isSuccessful();
	}
	
	
}
