/*
 * Static weight, height and IMC values shared between screens; Resultados reads them.
 */
package test.diabetes;

public class SuperClase {
   public static double imc=0;
   public static double alt=0;
   public static int pes=0;
   public static double div=0.001;
}
