package bravilor.droid;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import velriren.SMSReceiver;

@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	@Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		SMSReceiver peer = new SMSReceiver ();
		Field refList = SMSReceiver.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		Object held = new Object ();

		peer.monodroidClearReferences ();
		peer.monodroidAddReference (held);
		peer.monodroidAddReference (held);
		assertEquals (List.of (held, held), refList.get (peer));

		peer.monodroidClearReferences ();
		assertEquals (List.of (), refList.get (peer));
	}
}
