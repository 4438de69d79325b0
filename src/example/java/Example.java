import theater.ActionHandler;

/** Does the host's part: runs the handlers named as arguments. */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		Landschaft landschaft = new Landschaft();
		Marienkaefer kaefer = new Marienkaefer();
		// Each name needs a no-argument constructor and ActionHandler as superclass; turns add up
		// on the one shared ladybug.
		for (String name : args)
		{
			((ActionHandler) Class.forName(name).getDeclaredConstructor().newInstance()).handleAction(landschaft, kaefer);
			System.out.println(name + " direction " + kaefer.direction + " worldView " + landschaft.worldView);
		}
	}
}
