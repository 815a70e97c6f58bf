/*
 * Exercises the circular queue with JUnit 3 tests on its starting fields, empty and full flags,
 * first-in first-out order, growth when full and lookups by position. Each test builds a fresh
 * queue, so no state passes between them.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{

	public void testQueueArray() {
		QueueArray q=new QueueArray();
		assertEquals(3,q.getTheArray().length);
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	
	public void testIsEmpty() {
		QueueArray q=new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull() {
		QueueArray q=new QueueArray();
		assertFalse(q.isfull());
		for(int i=1;i<=3;i++) {
			  q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		// Size drops to 2; of the next four adds, the second doubles the array to 6 and the fourth
		// fills it.
		q.dequeue();
		assertFalse(q.isfull());
		for(int i=1;i<=4;i++) {
			  q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		// At size 6 the first add doubles the array to 12 and the sixth fills it, so one dequeue
		// leaves 11.
		for(int i=1;i<=6;i++) {
			  q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}
	
	public void testDequeue() {
		QueueArray q=new QueueArray();
		assertEquals(null,q.dequeue());
		ThePeople tmp1=new ThePeople("A", 175);
		ThePeople tmp2=new ThePeople("B", 176);
		ThePeople tmp3=new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	}
	
	public void testEnqueue() {
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2", 176);
		ThePeople tmp3=new ThePeople("3", 177);
		ThePeople tmp4=new ThePeople("4", 177);
		q.enqueue(tmp1);
		Object[] a=q.getTheArray();
		assertEquals(tmp1,a[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		a=q.getTheArray();
		assertEquals(tmp3,a[q.getLast()]);
		// The fourth add outgrows three slots and replaces the array, so it is fetched again
		// before reading the last slot.
		q.enqueue(tmp4);
		a=q.getTheArray();
		assertEquals(tmp4,a[q.getLast()]);
	}

	public void testKthPosition() {
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2", 176);
		ThePeople tmp3=new ThePeople("3", 177);
		ThePeople tmp4=new ThePeople("4", 178);
		ThePeople tmp5=new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		
		// The fourth add doubles the array to 6; after the two dequeues below, first sits at 2 and
		// position 0 holds tmp3.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		
	}
	
	/**
	 * Through the Queue type: after a dequeue the contents wrap past the end of the array, so the
	 * growth must unroll them from first to keep the order.
	 */
	public void testQueueOrderAcrossWrappedGrowth() {
		Queue q=new QueueArray();
		q.enqueue("A");
		q.dequeue();
		// After one enqueue and dequeue, first is 1, so 1, 2 and 3 land at indices 1, 2 and 0, and
		// the fourth add grows the array.
		for(int i=1;i<=4;i++) {
			q.enqueue(i);
		}
		for(int i=1;i<=4;i++) {
			assertEquals(i,q.dequeue());
		}
		assertNull(q.dequeue());
	}
}
