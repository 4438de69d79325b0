import theater.Actor;

/** The ladybug; direction counts quarter turns to the right, 0 to 3. */
public class Marienkaefer extends Actor
{
	int direction;

	public void turnLeft()
	{
		// Adding 3 keeps the value non-negative: 0 becomes 3, not -1.
		direction = (direction + 3) % 4;
	}

	public void turnRight()
	{
		direction = (direction + 1) % 4;
	}
}
