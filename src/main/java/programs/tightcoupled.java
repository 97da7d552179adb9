/*
 * Takes any sim through its constructor; main passes an artial, whose constructor prints its
 * message.
 */
package programs;

public class tightcoupled {
sim s;
tightcoupled( sim s){
	this.s=s;
}
	public static void main(String[] args) {
		tightcoupled obj=new tightcoupled(new artial());
	}

}
