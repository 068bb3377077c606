/*
 * Drives the app's screens under Robolectric by clicking views and following the intents they
 * start. It checks the static scores held in Diagnostico and SuperClase and the texts each screen
 * shows. Every test starts from zeroed statics through reset. tap is the shared step: it clicks,
 * checks which screen was asked for, and builds that screen from the same intent so any extras
 * carry over. The question tests cover adding and undoing points, the Icm tests the weight and
 * height input, and the rest cover the result bands, the exit prompt and tips navigation.
 */
package test.diabetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/**
 * One test a job of the app, tapping through its screens as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class DiabetesTest {

	/**
	 * Diagnostico and SuperClase keep their values in static fields that outlive each activity and
	 * test, so they are zeroed here or points from one test would change another's totals.
	 */
	@Before
	public void reset() {
		Diagnostico.puntaje = 0;
		Diagnostico.group1 = 0;
		Arrays.fill(Diagnostico.vec, 0);
		SuperClase.imc = 0;
		SuperClase.alt = 0;
		SuperClase.pes = 0;
	}

	private static Activity open(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Taps the view and starts the screen it opens, as Android would. */
	private static Activity tap(Activity from, View view, Class<? extends Activity> expected) {
		view.performClick();
		// getNextStartedActivity takes the intent the click asked for; if the click started
		// nothing it is null, and the next line then fails with a NullPointerException rather than
		// an assertion.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		// Building from the captured intent rather than a fresh one keeps any extras the clicked
		// screen put in it.
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	private static Activity tap(Activity from, int id, Class<? extends Activity> expected) {
		return tap(from, from.findViewById(id), expected);
	}

	/** Opens Icm with the given weight and height typed in. */
	private static Activity icm(String peso, String altura) {
		Activity icm = open(Icm.class);
		((EditText) icm.findViewById(R.id.txtPeso)).setText(peso);
		((EditText) icm.findViewById(R.id.txtAltura)).setText(altura);
		return icm;
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void startOpensQuestion1FromTheLauncher() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("test.diabetes");
		assertEquals(Question_1.class.getName(), launch.getComponent().getClassName());
		Activity first = Robolectric.buildActivity(Question_1.class, launch).setup().get();
		assertEquals(3, ((ViewGroup) first.findViewById(R.id.G3Q1)).getChildCount());
	}

	@Test
	public void answersAddTheirPointsAndOpenTheNextQuestionUpToIcm() {
		// Each answer is paired with the points it should add and the screen it should open; the
		// points sum to 3+3+2+1+2+5+3 = 19.
		int[] answers = { R.id.G3Q1A4, R.id.G1Q3A2, R.id.G8Q3A1, R.id.G1Q4A1, R.id.G4Q5A0, R.id.G1Q6A0, R.id.G6Q7A1 };
		int[] points = { 3, 3, 2, 1, 2, 5, 3 };
		List<Class<? extends Activity>> next = Arrays.asList(Question_2.class, Question_3.class, Question_4.class,
				Question_5.class, Question_6.class, Question_7.class, Icm.class);
		Activity screen = open(Question_1.class);
		int total = 0;
		for (int n = 0; n < answers.length; n++) {
			total += points[n];
			screen = tap(screen, answers[n], next.get(n));
			assertEquals(total, Diagnostico.group1);
			// The points of the answer at index n are expected in vec[n + 1], e.g. the first
			// answer's 3 in vec[1].
			assertEquals(points[n], Diagnostico.vec[n + 1]);
		}
		assertEquals(19, Diagnostico.group1);
	}

	@Test
	public void backButtonTakesThePreviousPointsBackAndReopensIt() {
		List<Class<? extends Activity>> questions = Arrays.asList(Question_1.class, Question_2.class,
				Question_3.class, Question_4.class, Question_5.class, Question_6.class, Question_7.class);
		for (int n = 2; n <= 7; n++) {
			Diagnostico.group1 = 10;
			// Back from question n should subtract vec[n - 1] from group1: for n = 3, vec[2] is 3
			// and group1 goes from 10 to 7.
			Diagnostico.vec[n - 1] = n;
			Activity screen = open(questions.get(n - 1));
			// The back button is found as the last child of the screen's root layout.
			ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
			tap(screen, root.getChildAt(root.getChildCount() - 1), questions.get(n - 2));
			assertEquals(10 - n, Diagnostico.group1);
		}
	}

	@Test
	public void icmSetsTheImcAndOpensResultados() {
		tap(icm("95", "1.75"), R.id.btnCalcular, Resultados.class);
		assertEquals(95, SuperClase.pes);
		assertEquals(1.75, SuperClase.alt, 1e-9);
		// 95 / 1.75² = 95 / 3.0625 ≈ 31.02, checked to within 0.01.
		assertEquals(31.02, SuperClase.imc, 0.01);
	}

	@Test
	public void icmWithAnEmptyFieldShowsTheErrorToastAndStays() {
		Activity icm = icm("95", "");
		icm.findViewById(R.id.btnCalcular).performClick();
		assertEquals("Error al Introducir Datos", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(icm).getNextStartedActivity());
		assertFalse(icm.isFinishing());
	}

	@Test
	public void resultadosShowsTheTotalAndItsBandAgainOnReturn() {
		Diagnostico.group1 = 19;
		Activity results = tap(icm("95", "1.75"), R.id.btnCalcular, Resultados.class);
		for (int visit = 0; visit < 2; visit++) {
			assertTrue(text(results, R.id.tvimc).contains("Peso: 95 kg, Talla: 1.75 m"));
			assertEquals("Usted se encuentra en: Obesidad Tipo I", text(results, R.id.tvgpo));
			// The header total is expected to be 22 while group1 is 19, so it holds more than the
			// answer points alone.
			assertTrue(text(results, R.id.header).endsWith("Puntaje Total: 22"));
			assertTrue(text(results, R.id.tvcad).startsWith("Usted esta en: Riesgo muy alto"));
			// Going to Tip and back through btnreg opens a fresh Resultados, so the second pass
			// checks that the texts are rebuilt from the statics rather than kept from the first
			// screen.
			results = tap(tap(results, R.id.btntipsss, Tip.class), R.id.btnreg, Resultados.class);
		}
	}

	@Test
	public void riskBandsChangeAtTheirEdges() {
		// Each pair straddles a band edge: 6 is still Bajo and 7 is ligeramente, then the bands
		// change between 11 and 12, 14 and 15, and 20 and 21.
		int[] totals = { 6, 7, 11, 12, 14, 15, 20, 21 };
		String[] bands = { "Bajo", "ligeramente", "ligeramente", "Moderado", "Moderado", "alto", "alto", "muy alto" };
		// imc is held at one value so only group1 changes between cases.
		SuperClase.imc = 22;
		for (int n = 0; n < totals.length; n++) {
			Diagnostico.group1 = totals[n];
			Activity results = open(Resultados.class);
			assertTrue(totals[n] + "", text(results, R.id.tvcad).startsWith("Usted esta en: Riesgo " + bands[n]));
		}
	}

	@Test
	public void exitPromptSiZeroesTheTotalsAndClosesNoKeepsTheScreen() {
		List<Class<? extends Activity>> screens = Arrays.asList(Resultados.class, Tip.class, Aimento.class,
				Fisico.class, Credito.class, Masalimenticios.class, Masfisicos.class);
		for (Class<? extends Activity> screen : screens) {
			Diagnostico.group1 = 5;
			Activity a = open(screen);
			a.findViewById(R.id.btnSalir2).performClick();
			AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("¿Salir de la aplicación?", shadowOf(prompt).getMessage().toString());
			prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			// Running the main looper lets the dialog's click handling finish before dismissal and
			// finishing are checked.
			ShadowLooper.idleMainLooper();
			assertFalse(prompt.isShowing());
			assertFalse(a.isFinishing());
			assertEquals(5, Diagnostico.group1);

			a.findViewById(R.id.btnSalir2).performClick();
			// Starting from group1 5, Si must both finish the screen and zero group1 and puntaje.
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			ShadowLooper.idleMainLooper();
			assertTrue(screen.getSimpleName(), a.isFinishing());
			assertEquals(0, Diagnostico.group1);
			assertEquals(0, Diagnostico.puntaje);
		}
	}

	@Test
	public void tipsMenuOpensEachTipsScreenAndGoesBack() {
		Activity tip = tap(open(Resultados.class), R.id.btntipsss, Tip.class);
		tap(tip, R.id.btnta, Aimento.class);
		tap(tip, R.id.btntf, Fisico.class);
		// Each tap only reads the next intent started from tip, so one tip instance serves all
		// four buttons.
		tap(tip, R.id.btnf, Factorr.class);
		tap(tip, R.id.btnreg, Resultados.class);
	}

	/** A tips screen: its Más opens more tips with the given texts, and both go back to Tip. */
	private static void tipsShowMoreAndGoBack(Class<? extends Activity> screen, Class<? extends Activity> more,
			int... tips) {
		Activity tipsScreen = open(screen);
		tap(tipsScreen, R.id.btnreg, Tip.class);
		// The same tipsScreen is clicked twice, first btnreg back to Tip and then btnmas, because
		// tap only reads the next intent each time.
		Activity moreTips = tap(tipsScreen, R.id.btnmas, more);
		for (int id : tips)
			assertFalse(text(moreTips, id).isEmpty());
		tap(moreTips, R.id.btnreg, Tip.class);
	}

	@Test
	public void foodTipsShowMoreAndGoBackToTip() {
		tipsShowMoreAndGoBack(Aimento.class, Masalimenticios.class, R.id.x2, R.id.x3, R.id.x4, R.id.x5);
	}

	@Test
	public void exerciseTipsShowMoreAndGoBackToTip() {
		tipsShowMoreAndGoBack(Fisico.class, Masfisicos.class, R.id.x6, R.id.x7, R.id.x8, R.id.x9, R.id.x10);
	}

	@Test
	public void riskFactorsGoBackToTip() {
		tap(open(Factorr.class), R.id.btnreg, Tip.class);
	}

	@Test
	public void creditsShowTheirTextAndGoBackToResultados() {
		Activity credits = tap(open(Resultados.class), R.id.btncred, Credito.class);
		assertFalse(text(credits, R.id.txt8).isEmpty());
		tap(credits, R.id.btnreg, Resultados.class);
	}
}
