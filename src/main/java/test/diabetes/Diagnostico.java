/*
 * Static counters and per-question scores that the question activities share.
 */
package test.diabetes;

public class Diagnostico {

	public static int puntaje=0,group1=0; 
	public static int vec[] = new int [9]; 
	
}
