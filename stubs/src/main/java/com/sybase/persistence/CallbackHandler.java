package com.sybase.persistence;

import com.sybase.collections.GenericList;

/**
 * Replacement of the SDK's callback interface: the app implements it (CRMCallbackHandler,
 * GeneralCallbackHandler) and registers it with the database; the database delegate calls it as
 * the server's answers arrive.
 */
public interface CallbackHandler
{
    void beforeImport(Object entity);

    void onImport(Object entity);

    void onImportSuccess();

    void onReplaySuccess(Object entity);

    void onReplayFailure(Object entity);

    void onSearchSuccess(Object entity);

    void onSearchFailure(Object entity);

    void onLoginSuccess();

    void onLoginFailure();

    void onSubscribeSuccess();

    void onSubscribeFailure();

    void onUnsubscribeSuccess();

    void onUnsubscribeFailure();

    void onSuspendSubscriptionSuccess();

    void onSuspendSubscriptionFailure();

    void onResumeSubscriptionSuccess();

    void onResumeSubscriptionFailure();

    void onSubscriptionEnd();

    void onRecoverSuccess();

    void onRecoverFailure();

    void onMessageException(Exception exception);

    void onTransactionCommit();

    void onTransactionRollback();

    void onResetSuccess();

    void beforeSchemaUpgrade(int oldVersion, int newVersion);

    void afterSchemaUpgrade(int oldVersion, int newVersion);

    int onSynchronize(GenericList<SynchronizationGroup> groups, SynchronizationContext context);

    void onSynchronizeSuccess(GenericList<SynchronizationGroup> groups);

    void onSynchronizeFailure(GenericList<SynchronizationGroup> groups);
}
