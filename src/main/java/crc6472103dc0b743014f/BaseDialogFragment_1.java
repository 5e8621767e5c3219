/*
 * Dialog fragment peer that registers with the managed runtime when its class loads. Its public
 * no-argument constructor, which a fragment manager also uses to recreate dialogs, activates the
 * managed type.
 */
package crc6472103dc0b743014f;

public class BaseDialogFragment_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.BaseDialogFragment`1, Mobile.Droid.cTrader", BaseDialogFragment_1.class, __md_methods);
	}


	public BaseDialogFragment_1 ()
	{
		super ();
		// This compares the exact class, so a subclass instance skips this call and leaves
		// activation to the subclass's own constructor.
		if (getClass () == BaseDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.BaseDialogFragment`1, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}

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
