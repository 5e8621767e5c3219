/*
 * Lets an async layout inflater report finished inflation to managed code: onInflateFinished hands
 * the view, resource id and parent to a native method that the Mono runtime binds through the
 * registration entry below.
 */
package garvitia;

public class OnInflateFinishedDelegateListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.asynclayoutinflater.view.AsyncLayoutInflater.OnInflateFinishedListener
{
	public static final String __md_methods;
	static {
		// The entry names the native method, its JNI signature for (View, int, ViewGroup)
		// returning void, the managed handler, and the invoker type that supplies it.
		__md_methods = 
			"n_onInflateFinished:(Landroid/view/View;ILandroid/view/ViewGroup;)V:GetOnInflateFinished_Landroid_view_View_ILandroid_view_ViewGroup_Handler:AndroidX.AsyncLayoutInflater.View.AsyncLayoutInflater/IOnInflateFinishedListenerInvoker, Xamarin.AndroidX.AsyncLayoutInflater\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.JavaCallbacks.OnInflateFinishedDelegateListener, Mobile.Droid.cTrader", OnInflateFinishedDelegateListener.class, __md_methods);
	}


	public OnInflateFinishedDelegateListener ()
	{
		super ();
		if (getClass () == OnInflateFinishedDelegateListener.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.JavaCallbacks.OnInflateFinishedDelegateListener, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public void onInflateFinished (android.view.View view, int resid, android.view.ViewGroup parent)
	{
		// Passes the three arguments through unchanged to the managed side.
		n_onInflateFinished (view, resid, parent);
	}

	private native void n_onInflateFinished (android.view.View view, int resid, android.view.ViewGroup parent);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
