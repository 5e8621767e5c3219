// Replacement for com.google.firebase.iid.FirebaseInstanceIdService, which no served firebase-iid
// has any more: a service that calls onTokenRefresh when it is started with the token-refresh action,
// then stops itself.
package com.google.firebase.iid;

public class FirebaseInstanceIdService extends android.app.Service
{
	public void onTokenRefresh ()
	{
	}

	@Override
	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		if ("com.google.firebase.INSTANCE_ID_EVENT".equals (intent.getAction ()))
			onTokenRefresh ();
		stopSelf (startId);
		return START_NOT_STICKY;
	}

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
