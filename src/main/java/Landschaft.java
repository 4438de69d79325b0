/*
 * Extends the stage with a world-view flag, false until setWorldView changes it.
 */
import theater.Stage;

/** The ladybug's landscape. */
public class Landschaft extends Stage
{
	boolean worldView;

	public void setWorldView(boolean worldView)
	{
		this.worldView = worldView;
	}
}
