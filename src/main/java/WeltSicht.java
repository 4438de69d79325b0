/*
 * Action handler that switches the stage, cast to Landschaft, into world view.
 */
import theater.ActionHandler;
import theater.Actor;
import theater.Stage;

public class WeltSicht extends ActionHandler {

	public void handleAction(Stage stage, Actor actor)
	{
		((Landschaft)stage).setWorldView(true);
	}

}
