/**
 * A person with a name and a height, the item that TestQueueArray puts in the queue.
 */
public class ThePeople {
	
	private String name;
	private int height;
	
	public ThePeople(String name, int height) {
		this.name=name;
		this.height=height;
	}
}
