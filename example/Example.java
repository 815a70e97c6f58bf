/**
 * Uses QueueArray through the Queue type: five items grow the array past 3, then all come out in order.
 */
public class Example {
	
	public static void main(String[] args) {
		Queue q=new QueueArray();
		for(int i=1;i<=5;i++) {
			q.enqueue("item "+i);
		}
		System.out.println("kthPosition(3): "+q.kthPosition(3));
		while(!q.isEmpty()) {
			System.out.println(q.dequeue());
		}
		System.out.println(q.dequeue());
	}
}
