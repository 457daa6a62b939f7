package webclient.common;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Applies the skin chosen in the skin selection popup. The form sends the chosen radio as the
 * parameter skins; it is kept for the session as selectedskin, which the popup reads.
 */
public class PreferencesSavedResponseServlet extends HttpServlet
{
   /**
    * Saves the skins parameter as the session attribute selectedskin and sends the browser back to
    * the popup. With no skin chosen the attribute is removed, so the default skin shows.
    */
   protected void doGet( HttpServletRequest request, HttpServletResponse response ) throws IOException
   {
      request.getSession().setAttribute( "selectedskin", request.getParameter( "skins" ) ) ;
      response.sendRedirect( "/webclient/common/jsp/skinSelection.jsp" ) ;
   }
}
