// Stand-in for the host program's class.
package theater;

public class Stage
{
}
