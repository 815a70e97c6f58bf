/**
 * First-in-first-out queue: dequeue returns the oldest item, and null when there is none.
 */
public interface Queue{
	
	public boolean isEmpty();
	
	public boolean isfull();
	
	public Object dequeue();
	
	public void enqueue(Object x);
	
	public Object kthPosition(int k);
}
