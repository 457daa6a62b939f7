/*
 * Renders a popup HTML page where the user picks one of two skins, OliveGreen or SteelBlue, and
 * submits the choice to /preferencesSavedResponse.do. _jspService writes the markup in document
 * order and calls a private helper wherever a JSTL tag is needed: fmt:message for localized text,
 * c:out for the current skin name, and c:if to mark the matching radio button checked. Each helper
 * borrows a handler from one of four TagHandlerPool fields, runs it, and gives it back unless
 * doEndTag answers SKIP_PAGE. In that case the helper returns true and _jspService stops writing
 * at once. The tag handler classes are loaded on first use and cached in static fields, and
 * _jspDestroy releases the pools.
 */
package webclient.common.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.Constants;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class skinSelection_jsp extends HttpJspBase {
   /**
    * Paths of files pulled in at compile time; the initial capacity of 1 matches the single path
    * added in the static block below.
    */
   private static Vector includes = new Vector( 1 ) ;

   static
   {
      includes.add( "/webclient/common/jspf/commonIncludes.jspf" ) ;
   }

   /**
    * Obtains a list of the files included at compile time.
    *
    * @return a list of String objects.
    */
   public List getIncludes()
   {
      // Hands back the shared static vector itself, so anything a caller adds is seen by every
      // later call and by every instance.
      return includes ;
   }

   /**
    * Shared by all seven fmt:message helpers; each one sets only the key attribute before running
    * its handler.
    */
   private TagHandlerPool messageKeyPool = new TagHandlerPool() ;
   /**
    * Holds c:out handlers that set both value and default, used only by skinCssOut.
    */
   private TagHandlerPool outValueDefaultPool = new TagHandlerPool() ;
   /**
    * Holds the c:if handlers used by oliveGreenChecked and steelBlueChecked.
    */
   private TagHandlerPool ifTestPool = new TagHandlerPool() ;
   /**
    * Holds c:out handlers that set only value, used by selectedSkinOut.
    */
   private TagHandlerPool outValuePool = new TagHandlerPool() ;

   /**
    * Releases the handlers held by all four pools when the page is taken out of service.
    */
   public void _jspDestroy()
   {
      messageKeyPool.release() ;
      outValueDefaultPool.release() ;
      ifTestPool.release() ;
      outValuePool.release() ;
   }

   /**
    * Writes the page in a single pass. When a helper returns true, a tag has asked to skip the
    * rest of the page, so the method returns at once and leaves the HTML unfinished. The finally
    * block still releases the page context in that case.
    */
   public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException
   {
      PageContext _jspx_page_context = null ;
      JspWriter out = null ;
      JspWriter _jspx_out = null ;
      JspFactory _jspxFactory = null ;

      try
      {
         _jspxFactory = JspFactory.getDefaultFactory() ;
         // Declares the response as UTF-8 HTML before any output is written.
         response.setContentType( "text/html;charset=UTF-8" ) ;
         // No error page URL is passed, the page takes part in a session, output is buffered with
         // the default size, and autoflush is on. The buffering is what lets the catch block throw
         // away partial output.
         _jspx_page_context = _jspxFactory.getPageContext( this, request, response, null, true, Constants.DEFAULT_BUFFER_SIZE, true ) ;
         out = _jspx_page_context.getOut() ;
         // The catch block works through this copy of the writer, which is why it is kept apart
         // from out.
         _jspx_out = out ;

         out.write( "\n\n" ) ;
         out.write( "\n" ) ;
         out.write( "\n" ) ;
         out.write( "\n\n" ) ;
         out.write( "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n" ) ;
         out.write( "<html>\n" ) ;
         out.write( "<head>\n" ) ;
         out.write( "<title>" ) ;
         if( titleMessage( _jspx_page_context ) )
            return ;
         out.write( "</title>\n" ) ;
         out.write( "\n\n" ) ;
         out.write( "\n\n" ) ;
         out.write( "<LINK REL=\"SHORTCUT ICON\" HREF=\"/favicon.ico\">\n" ) ;
         out.write( "<link href=\"/webclient/common/css/" ) ;
         // Sets the stylesheet file name to the selected skin. For example, selectedskin
         // "SteelBlue" gives /webclient/common/css/SteelBlue.css. When selectedskin resolves to
         // null, the defaultSkin context init parameter is written instead.
         if( skinCssOut( _jspx_page_context ) )
            return ;
         out.write( ".css\" rel=\"stylesheet\" type=\"text/css\">\n\n" ) ;
         out.write( "\n" ) ;
         out.write( "<script language=\"javascript\" src=\"/webclient/common/js/treeSelection.js\" type=\"text/javascript\">" ) ;
         out.write( "</script>\n" ) ;
         out.write( "<META HTTP-EQUIV=\"Pragma\" CONTENT=\"no-cache\">\n" ) ;
         out.write( "<META HTTP-EQUIV=\"cache-control\" CONTENT=\"no-store\">\n" ) ;
         out.write( "</head>\n\n" ) ;
         // The onLoad handler preloads both skin preview images named in the call, the same two
         // files the radio buttons swap in.
         out.write( "<body class=\"popupBg\" onLoad=\"javascript:MM_preloadImages('/webclient/common/images/Skin_OliveGreen.gif','/webclient/common/images/Skin_SteelBlue.gif')\">\n" ) ;
         // The form has no method attribute, so browsers submit it with GET, sending the chosen
         // radio as skins=OliveGreen or skins=SteelBlue.
         out.write( "<form action=\"/preferencesSavedResponse.do\" name=\"changeSkin\">\n  " ) ;
         out.write( "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    " ) ;
         out.write( "<tr class=\"header1Bg\"> \n      " ) ;
         out.write( "<td height=\"30\" class=\"header1\"> &nbsp;" ) ;
         if( personaliseMessage( _jspx_page_context ) )
            return ;
         out.write( "</td>\n    " ) ;
         out.write( "</tr>\n    " ) ;
         out.write( "<tr> \n      " ) ;
         out.write( "<td> " ) ;
         out.write( "<table width=\"350\" border=\"0\" cellpadding=\"5\" cellspacing=\"1\" class=\"botBorder\">\n          " ) ;
         out.write( "<tr align=\"left\"> \n            " ) ;
         out.write( "<td height=\"30\" colspan=\"2\" class=\"header2\">" ) ;
         if( selectionDialogMessage( _jspx_page_context ) )
            return ;
         out.write( "</td>\n          " ) ;
         out.write( "</tr>\n          " ) ;
         out.write( "<tr> \n            " ) ;
         out.write( "<td width=\"156\" height=\"30\" valign=\"top\"> " ) ;
         out.write( "<p class=\"text\"> \n\n                " ) ;
         // Both radios share the name skins, so the browser lets only one be selected. Clicking
         // one swaps the image named skin to the matching preview.
         out.write( "<input name=\"skins\" type=\"radio\" onClick=\"javascript:MM_swapImage('skin','','/webclient/common/images/Skin_OliveGreen.gif',1)\" value=\"OliveGreen\" " ) ;
         // Adds the attribute "checked" only when selectedskin equals OliveGreen. If selectedskin
         // matches neither value, neither radio starts checked.
         if( oliveGreenChecked( _jspx_page_context ) )
            return ;
         out.write( ">" ) ;
         if( oliveGreenMessage( _jspx_page_context ) )
            return ;
         out.write( "<br>\n\n                " ) ;
         out.write( "<input name=\"skins\" type=\"radio\" onClick=\"javascript:MM_swapImage('skin','','/webclient/common/images/Skin_SteelBlue.gif',1)\" value=\"SteelBlue\" " ) ;
         if( steelBlueChecked( _jspx_page_context ) )
            return ;
         out.write( ">" ) ;
         if( steelBlueMessage( _jspx_page_context ) )
            return ;
         out.write( "</p>" ) ;
         out.write( "</td>\n\n            " ) ;
         out.write( "<td width=\"194\" align=\"right\">" ) ;
         out.write( "<img src=\"/webclient/common/images/Skin_" ) ;
         // Writes the selected skin name into the preview path. For example, OliveGreen gives
         // Skin_OliveGreen.gif, the same file the OliveGreen radio swaps in.
         if( selectedSkinOut( _jspx_page_context ) )
            return ;
         out.write( ".gif\" name=\"skin\" width=\"190\" height=\"107\" border=\"1\" id=\"skin\">" ) ;
         out.write( "</td>\n          " ) ;
         out.write( "</tr>\n          " ) ;
         out.write( "<tr> \n            " ) ;
         out.write( "<td height=\"30\" colspan=\"2\">" ) ;
         out.write( "<input name=\"Submit\" type=\"submit\" class=\"button\" value=\"" ) ;
         if( applyMessage( _jspx_page_context ) )
            return ;
         out.write( "\"> \n           " ) ;
         out.write( "<input type=\"button\" name=\"Cancel\" class=button value=\"" ) ;
         if( cancelMessage( _jspx_page_context ) )
            return ;
         // Cancel closes the popup in the browser without submitting the form.
         out.write( "\" onclick=\"window.close();\">\n            " ) ;
         out.write( "</td>\n          " ) ;
         out.write( "</tr>\n        " ) ;
         out.write( "</table>" ) ;
         out.write( "</td>\n    " ) ;
         out.write( "</tr>\n  " ) ;
         out.write( "</table>\n" ) ;
         out.write( "</form>\n" ) ;
         out.write( "</body>\n" ) ;
         out.write( "</html>\n\n" ) ;
      }
      catch (Throwable t)
      {
         // Discards buffered output that has not yet been sent, so error handling does not follow
         // half a page. This is skipped when the writer is unbuffered, or when the failure came
         // before the writer existed.
         if (_jspx_out != null && _jspx_out.getBufferSize() != JspWriter.NO_BUFFER)
            _jspx_out.clearBuffer() ;
         // The null check covers a failure that happened before the page context was created.
         if (_jspx_page_context != null) _jspx_page_context.handlePageException( t ) ;
      }
      finally
      {
         // Runs after normal completion, after an early SKIP_PAGE return and after an exception,
         // giving the page context back to the factory.
         if (_jspxFactory != null) _jspxFactory.releasePageContext( _jspx_page_context ) ;
      }
   }

   /**
    * Loads the MessageTag class on first use and caches it, then borrows a handler and sets the
    * title key. The tag has no body, so only the start and end calls are made. Returns true when
    * doEndTag answers SKIP_PAGE; that handler is then not put back in the pool.
    */
   private boolean titleMessage( PageContext _jspx_page_context ) throws Throwable
   {
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_0 = ( org.apache.taglibs.standard.tag.el.fmt.MessageTag ) messageKeyPool.get( messageTagClass == null ? ( messageTagClass = classForName( "org.apache.taglibs.standard.tag.el.fmt.MessageTag" ) ) : messageTagClass ) ;
      _jspx_th_c_0.setPageContext( _jspx_page_context ) ;
      // A null parent means the tag is not nested inside another tag.
      _jspx_th_c_0.setParent( null ) ;
      _jspx_th_c_0.setKey( "webclient.common.skinselection.pagetitle" ) ;
      _jspx_th_c_0.doStartTag() ;
      if( _jspx_th_c_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return true ;
      }
      messageKeyPool.reuse( _jspx_th_c_0 ) ;
      return false ;
   }

   /**
    * Borrows an OutTag from outValueDefaultPool and writes the skin name used in the stylesheet
    * link. It follows the same SKIP_PAGE and pool-return rule as the message helpers.
    */
   private boolean skinCssOut( PageContext _jspx_page_context ) throws Throwable
   {
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_1 = ( org.apache.taglibs.standard.tag.el.core.OutTag ) outValueDefaultPool.get( outTagClass == null ? ( outTagClass = classForName( "org.apache.taglibs.standard.tag.el.core.OutTag" ) ) : outTagClass ) ;
      _jspx_th_c_1.setPageContext( _jspx_page_context ) ;
      _jspx_th_c_1.setParent( null ) ;
      _jspx_th_c_1.setValue( "${selectedskin}" ) ;
      // The default expression is used only when the value expression resolves to null. initParam
      // reads a context init parameter.
      _jspx_th_c_1.setDefault( "${initParam.defaultSkin}" ) ;
      _jspx_th_c_1.doStartTag() ;
      if( _jspx_th_c_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return true ;
      }
      outValueDefaultPool.reuse( _jspx_th_c_1 ) ;
      return false ;
   }

   /**
    * Writes the heading text from the personalise key, using the same borrow, run and return steps
    * as titleMessage.
    */
   private boolean personaliseMessage( PageContext _jspx_page_context ) throws Throwable
   {
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_2 = ( org.apache.taglibs.standard.tag.el.fmt.MessageTag ) messageKeyPool.get( messageTagClass == null ? ( messageTagClass = classForName( "org.apache.taglibs.standard.tag.el.fmt.MessageTag" ) ) : messageTagClass ) ;
      _jspx_th_c_2.setPageContext( _jspx_page_context ) ;
      _jspx_th_c_2.setParent( null ) ;
      _jspx_th_c_2.setKey( "webclient.common.skinselection.personalise" ) ;
      _jspx_th_c_2.doStartTag() ;
      if( _jspx_th_c_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return true ;
      }
      messageKeyPool.reuse( _jspx_th_c_2 ) ;
      return false ;
   }

   /**
    * Writes the second-row heading from the selectiondialog key, with the same SKIP_PAGE handling.
    */
   private boolean selectionDialogMessage( PageContext _jspx_page_context ) throws Throwable
   {
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_3 = ( org.apache.taglibs.standard.tag.el.fmt.MessageTag ) messageKeyPool.get( messageTagClass == null ? ( messageTagClass = classForName( "org.apache.taglibs.standard.tag.el.fmt.MessageTag" ) ) : messageTagClass ) ;
      _jspx_th_c_3.setPageContext( _jspx_page_context ) ;
      _jspx_th_c_3.setParent( null ) ;
      _jspx_th_c_3.setKey( "webclient.common.skinselection.selectiondialog" ) ;
      _jspx_th_c_3.doStartTag() ;
      if( _jspx_th_c_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return true ;
      }
      messageKeyPool.reuse( _jspx_th_c_3 ) ;
      return false ;
   }

   /**
    * Runs a c:if whose body is the literal word checked, written inside the OliveGreen input tag.
    * doStartTag evaluates the test and returns SKIP_BODY when it is false.
    */
   private boolean oliveGreenChecked( PageContext _jspx_page_context ) throws Throwable
   {
      // Writes to the page context's current writer, the same one _jspService uses, so the word
      // lands between the input's attributes and its closing bracket.
      javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut() ;
      //  c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_4 = ( org.apache.taglibs.standard.tag.el.core.IfTag ) ifTestPool.get( ifTagClass == null ? ( ifTagClass = classForName( "org.apache.taglibs.standard.tag.el.core.IfTag" ) ) : ifTagClass ) ;
      _jspx_th_c_4.setPageContext( _jspx_page_context ) ;
      _jspx_th_c_4.setParent( null ) ;
      _jspx_th_c_4.setTest( "${selectedskin == 'OliveGreen'}" ) ;
      int _jspx_eval_c_4 = _jspx_th_c_4.doStartTag() ;
      if( _jspx_eval_c_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
         // Writes the body again only while doAfterBody asks for EVAL_BODY_AGAIN; any other answer
         // ends the loop.
         do
         {
            _jspx_out.write( "checked" ) ;
            int evalDoAfterBody = _jspx_th_c_4.doAfterBody() ;
            if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
               break ;
         }
         while( true ) ;
      }
      // doEndTag runs whether or not the body was written, so a false test still goes through the
      // SKIP_PAGE check and the return to the pool.
      if( _jspx_th_c_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return true ;
      }
      ifTestPool.reuse( _jspx_th_c_4 ) ;
      return false ;
   }

   /**
    * Writes the label beside the OliveGreen radio from its message key.
    */
   private boolean oliveGreenMessage( PageContext _jspx_page_context ) throws Throwable
   {
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_5 = ( org.apache.taglibs.standard.tag.el.fmt.MessageTag ) messageKeyPool.get( messageTagClass == null ? ( messageTagClass = classForName( "org.apache.taglibs.standard.tag.el.fmt.MessageTag" ) ) : messageTagClass ) ;
      _jspx_th_c_5.setPageContext( _jspx_page_context ) ;
      _jspx_th_c_5.setParent( null ) ;
      _jspx_th_c_5.setKey( "webclient.common.skinselection.olivegreen" ) ;
      _jspx_th_c_5.doStartTag() ;
      if( _jspx_th_c_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return true ;
      }
      messageKeyPool.reuse( _jspx_th_c_5 ) ;
      return false ;
   }

   /**
    * Works like oliveGreenChecked but tests for SteelBlue, so at most one of the two radios
    * receives checked for a given selectedskin.
    */
   private boolean steelBlueChecked( PageContext _jspx_page_context ) throws Throwable
   {
      javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut() ;
      //  c:if
      org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_6 = ( org.apache.taglibs.standard.tag.el.core.IfTag ) ifTestPool.get( ifTagClass == null ? ( ifTagClass = classForName( "org.apache.taglibs.standard.tag.el.core.IfTag" ) ) : ifTagClass ) ;
      _jspx_th_c_6.setPageContext( _jspx_page_context ) ;
      _jspx_th_c_6.setParent( null ) ;
      _jspx_th_c_6.setTest( "${selectedskin == 'SteelBlue'}" ) ;
      int _jspx_eval_c_6 = _jspx_th_c_6.doStartTag() ;
      if( _jspx_eval_c_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
         do
         {
            _jspx_out.write( "checked" ) ;
            int evalDoAfterBody = _jspx_th_c_6.doAfterBody() ;
            if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
               break ;
         }
         while( true ) ;
      }
      if( _jspx_th_c_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return true ;
      }
      ifTestPool.reuse( _jspx_th_c_6 ) ;
      return false ;
   }

   /**
    * Writes the label beside the SteelBlue radio from its message key.
    */
   private boolean steelBlueMessage( PageContext _jspx_page_context ) throws Throwable
   {
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_7 = ( org.apache.taglibs.standard.tag.el.fmt.MessageTag ) messageKeyPool.get( messageTagClass == null ? ( messageTagClass = classForName( "org.apache.taglibs.standard.tag.el.fmt.MessageTag" ) ) : messageTagClass ) ;
      _jspx_th_c_7.setPageContext( _jspx_page_context ) ;
      _jspx_th_c_7.setParent( null ) ;
      _jspx_th_c_7.setKey( "webclient.common.skinselection.steelblue" ) ;
      _jspx_th_c_7.doStartTag() ;
      if( _jspx_th_c_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return true ;
      }
      messageKeyPool.reuse( _jspx_th_c_7 ) ;
      return false ;
   }

   /**
    * Writes selectedskin with no default, drawing the handler from outValuePool. It shares the
    * OutTag class cache with skinCssOut.
    */
   private boolean selectedSkinOut( PageContext _jspx_page_context ) throws Throwable
   {
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_8 = ( org.apache.taglibs.standard.tag.el.core.OutTag ) outValuePool.get( outTagClass == null ? ( outTagClass = classForName( "org.apache.taglibs.standard.tag.el.core.OutTag" ) ) : outTagClass ) ;
      _jspx_th_c_8.setPageContext( _jspx_page_context ) ;
      _jspx_th_c_8.setParent( null ) ;
      _jspx_th_c_8.setValue( "${selectedskin}" ) ;
      _jspx_th_c_8.doStartTag() ;
      if( _jspx_th_c_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return true ;
      }
      outValuePool.reuse( _jspx_th_c_8 ) ;
      return false ;
   }

   /**
    * Writes the submit button's caption from the apply key. The caption sits inside a
    * double-quoted value attribute.
    */
   private boolean applyMessage( PageContext _jspx_page_context ) throws Throwable
   {
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_9 = ( org.apache.taglibs.standard.tag.el.fmt.MessageTag ) messageKeyPool.get( messageTagClass == null ? ( messageTagClass = classForName( "org.apache.taglibs.standard.tag.el.fmt.MessageTag" ) ) : messageTagClass ) ;
      _jspx_th_c_9.setPageContext( _jspx_page_context ) ;
      _jspx_th_c_9.setParent( null ) ;
      _jspx_th_c_9.setKey( "webclient.common.skinselection.apply" ) ;
      _jspx_th_c_9.doStartTag() ;
      if( _jspx_th_c_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return true ;
      }
      messageKeyPool.reuse( _jspx_th_c_9 ) ;
      return false ;
   }

   /**
    * Writes the Cancel button's caption from the cancel key, placed inside the button's value
    * attribute.
    */
   private boolean cancelMessage( PageContext _jspx_page_context ) throws Throwable
   {
      //  fmt:message
      org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_c_10 = ( org.apache.taglibs.standard.tag.el.fmt.MessageTag ) messageKeyPool.get( messageTagClass == null ? ( messageTagClass = classForName( "org.apache.taglibs.standard.tag.el.fmt.MessageTag" ) ) : messageTagClass ) ;
      _jspx_th_c_10.setPageContext( _jspx_page_context ) ;
      _jspx_th_c_10.setParent( null ) ;
      _jspx_th_c_10.setKey( "webclient.common.skinselection.cancel" ) ;
      _jspx_th_c_10.doStartTag() ;
      if( _jspx_th_c_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return true ;
      }
      messageKeyPool.reuse( _jspx_th_c_10 ) ;
      return false ;
   }

   // Tag handler classes, looked up once and cached
   static Class messageTagClass ;
   /**
    * Shared by both c:out helpers even though they draw from different pools.
    */
   static Class outTagClass ;
   static Class ifTagClass ;

   /**
    * Wraps Class.forName and turns a ClassNotFoundException into NoClassDefFoundError. Because
    * that is an Error, the lazy lookups in the helpers need no checked-exception handling, and a
    * missing tag library class fails the page through the catch in _jspService.
    */
   static Class classForName( String s )
   {
      try {
         return Class.forName( s ) ;
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError( cnfe.getMessage() ) ;
      }
   }
}
