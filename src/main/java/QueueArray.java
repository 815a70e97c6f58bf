/**
 * Keeps a first-in, first-out queue of objects in a circular array of three starting slots;
 * enqueue writes after last and dequeue reads at first, both wrapping modulo the length, and size
 * alone tells empty from full.
 */
public class QueueArray implements Queue{
	
	private Object[] theArray;
	private int first;
	private int last;
	private int size;

	
	public QueueArray() {
		this.theArray= new Object[3];
		this.first=0;
		this.last=-1;
		this.size=0;
	}
	public int getFirst()
	{
		return first;
	}
	public void setFirst(int first)
	{
		this.first=first;
	}
	public int getLast()
	{
		return last;
	}
	public void setLast(int last)
	{
		this.last=last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	
	public boolean isEmpty() {
		if(size==0) return true;
		return false;
	}
	
	public boolean isfull() {
		if(size==theArray.length) return true;
		return false;
	}
	
	public Object dequeue() {
		if(size==0) return null;
		Object a=theArray[first];
		size--;
		first=(first+1)%theArray.length;
		return a;
	}
	
	public void enqueue(Object x) {
		if(size==theArray.length) {
			// grow the array, unrolling the circular contents starting at first
			Object[] a=new Object[theArray.length*2];
			for(int i=0;i<theArray.length;i++) {
				a[i]=theArray[(first+i)%theArray.length];
			}
			theArray=a;
			first=0;
			// With size 3 and first at 1, the copy puts the items at 0..2, so last becomes 2 and
			// the step below writes the new item at 3.
			last=size-1;
		}
		last=(last+1)%theArray.length;
		theArray[last]=x;
		size++;
		
	}
	
	public Object kthPosition(int k) {
		
		if(k>size-1 || k<0) return null;
		int j=first;
		// Steps k slots from first and wraps to 0 at the array end, so k counts from the front of
		// the queue.
		for(int i=0;i<k;i++) {
			j++;
			if(j==theArray.length) {
				j=j%theArray.length;
			}
		}
		return theArray[j];
	}
	
	
	
}
