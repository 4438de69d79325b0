/** Calls the handlers as the host does; run with java -ea. */
public class HandlerTest
{
	public static void main(String[] args)
	{
		Marienkaefer kaefer = new Marienkaefer();
		Landschaft landschaft = new Landschaft();
		// Both steps share one ladybug: the left turn from 0 gives 3, then the right turn wraps
		// back to 0.
		new TurnLeftAction().handleAction(landschaft, kaefer);
		assert kaefer.direction == 3;
		new TurnRightAction().handleAction(landschaft, kaefer);
		assert kaefer.direction == 0;
		new WeltSicht().handleAction(landschaft, kaefer);
		assert landschaft.worldView;
		assert new TreeFrontException().getMessage().contains("Baum");
		System.out.println("4 passed, 0 failed");
	}
}
