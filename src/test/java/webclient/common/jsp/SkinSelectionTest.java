/*
 * Starts the web app once for the whole class in an embedded Jetty, then drives the skin selection
 * popup with a fresh HtmlUnit browser in each test. Tests open the popup through openPopup and
 * read the page through stylesheet, radio and preview. The apply test submits the form and checks
 * that the page it lands on reflects the skin saved in the session.
 */
package webclient.common.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlImage;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Opens the skin selection popup in a browser, served by the app from src/main/webapp in an
 * embedded Jetty at context path /, and checks each of its jobs.
 */
public class SkinSelectionTest
{
   private static Server server ;
   private static String host ;
   /**
    * JUnit builds a new instance for each test method, so each test gets its own browser; cookies,
    * and with them the saved skin, never carry over between tests.
    */
   private final WebClient browser = new WebClient() ;

   /**
    * Starts the app on a free port of this machine.
    */
   @BeforeClass
   public static void startApp() throws Exception
   {
      // Port 0 lets the system pick a free port, so the real port is read back from the first
      // connector once start has run.
      server = new Server( 0 ) ;
      server.setHandler( new WebAppContext( "src/main/webapp", "/" ) ) ;
      server.start() ;
      host = "http://localhost:" + ( ( ServerConnector ) server.getConnectors()[ 0 ] ).getLocalPort() ;
   }

   @AfterClass
   public static void stopApp() throws Exception
   {
      server.stop() ;
   }

   @After
   public void closeBrowser()
   {
      browser.close() ;
   }

   /**
    * Opens the popup, which fails on a script error or on a file that does not answer.
    */
   private HtmlPage openPopup() throws Exception
   {
      return browser.getPage( host + "/webclient/common/jsp/skinSelection.jsp" ) ;
   }

   /**
    * Gives the address of the stylesheet that the page links.
    */
   private static String stylesheet( HtmlPage page )
   {
      // Takes the second link element in the head (index 1); with fewer than two links, get
      // throws.
      return page.getHead().getElementsByTagName( "link" ).get( 1 ).getAttribute( "href" ) ;
   }

   private static HtmlRadioButtonInput radio( HtmlPage page, String skin )
   {
      // The skin value goes straight into the XPath; with no matching radio this returns null, and
      // a following call on it throws NullPointerException.
      return page.getFirstByXPath( "//input[@name='skins' and @value='" + skin + "']" ) ;
   }

   private static String preview( HtmlPage page )
   {
      return page.getElementById( "skin" ).getAttribute( "src" ) ;
   }

   @Test
   public void opensWithTheBundleTextsAndTheDefaultSkin() throws Exception
   {
      HtmlPage page = openPopup() ;
      assertEquals( "Skin Selection", page.getTitleText() ) ;
      String text = page.asNormalizedText() ;
      for( String label : new String[] { "Personalise", "Select a skin", "Olive Green", "Steel Blue" } )
         assertTrue( label, text.contains( label ) ) ;
      assertEquals( "Apply", page.getElementByName( "Submit" ).getAttribute( "value" ) ) ;
      assertEquals( "Cancel", page.getElementByName( "Cancel" ).getAttribute( "value" ) ) ;
      assertFalse( text.contains( "???" ) ) ;
      assertEquals( "/webclient/common/css/OliveGreen.css", stylesheet( page ) ) ;
      // Also fetches the linked stylesheet; the 200 shows the file answers.
      assertEquals( 200, browser.getPage( host + stylesheet( page ) ).getWebResponse().getStatusCode() ) ;
      // Neither radio starts checked while the session holds no skin.
      assertFalse( radio( page, "OliveGreen" ).isChecked() || radio( page, "SteelBlue" ).isChecked() ) ;
   }

   @Test
   public void clickingARadioSwapsThePreview() throws Exception
   {
      HtmlPage page = openPopup() ;
      radio( page, "SteelBlue" ).click() ;
      assertEquals( "/webclient/common/images/Skin_SteelBlue.gif", preview( page ) ) ;
      assertEquals( 190, ( ( HtmlImage ) page.getElementById( "skin" ) ).getWidth() ) ;
   }

   @Test
   public void applySavesTheChosenSkinAndNoChoiceKeepsTheDefault() throws Exception
   {
      // An unchecked radio group sends no skins value, so the servlet stores null, which removes
      // the attribute, and OliveGreen stays.
      HtmlPage page = openPopup().getElementByName( "Submit" ).click() ;
      assertEquals( "/webclient/common/css/OliveGreen.css", stylesheet( page ) ) ;

      radio( page, "SteelBlue" ).click() ;
      // The same browser keeps the session cookie, so after the redirect the popup reads
      // selectedskin and the stylesheet, checked radio and preview all follow SteelBlue.
      page = page.getElementByName( "Submit" ).click() ;
      assertEquals( "/webclient/common/css/SteelBlue.css", stylesheet( page ) ) ;
      assertTrue( radio( page, "SteelBlue" ).isChecked() ) ;
      assertFalse( radio( page, "OliveGreen" ).isChecked() ) ;
      assertEquals( "/webclient/common/images/Skin_SteelBlue.gif", preview( page ) ) ;
   }

   @Test
   public void cancelClosesThePopup() throws Exception
   {
      HtmlPage page = openPopup() ;
      page.getElementByName( "Cancel" ).click() ;
      assertTrue( page.getEnclosingWindow().isClosed() ) ;
   }
}
